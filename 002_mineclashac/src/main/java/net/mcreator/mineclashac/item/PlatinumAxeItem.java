/*
 * Registers a platinum axe in the tools tab. Its stats come from an anonymous IItemTier whose
 * methods return fixed numbers and whose repair ingredient is the platinum ingot. The axe is built
 * only when its queued supplier runs, and Forge then injects it into the static field.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PlatinumAxeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(RandomaddonsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// This is the only tier value that differs among the platinum tools: 13f here,
					// 2f for the hoe, pickaxe and shovel, and 10f for the sword.
					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					// PlatinumIngotItem.block is read when this method runs, so the ingot must
					// already be injected by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
				}.setRegistryName("platinum_axe"));
	}
}
