/*
 * Registers a quartz hoe in the tools tab. It uses the quartz tier numbers shared with the quartz
 * axe, except that one value is 0f instead of 7f, and it repairs with Items.field_151128_bU. The
 * item is built only when its supplier runs, and Forge then injects it into the static field.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class QuartzHoeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(RandomaddonsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// Returns 0f, the lowest of these values among the tiers shown, compared
						// with 7f for the quartz axe.
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						// Returns 14, half of the 28 used by every platinum tier.
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
				}.setRegistryName("quartz_hoe"));
	}
}
