/*
 * Registers a quartz axe in the tools tab. Its anonymous tier returns fixed numbers and repairs
 * with the vanilla item Items.field_151128_bU. The supplier defers construction until it is
 * called, and Forge then fills the static field.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class QuartzAxeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(RandomaddonsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// 250 here, against 1000 for the platinum tools.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// 7f here, whereas the quartz hoe returns 0f. The other quartz tier values
						// match between the two tools.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Refers to a vanilla constant rather than a mod field, so it does not
						// depend on another mod element's injection.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
				}.setRegistryName("quartz_axe"));
	}
}
