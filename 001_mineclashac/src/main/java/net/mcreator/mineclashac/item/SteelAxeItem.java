/*
 * Registers the steel_axe item: an AxeItem built on an anonymous IItemTier that returns fixed
 * numbers (250, 6, 7.0, 2, 14) and takes steel ingot as its ingredient. 1f and -3f go straight to
 * the AxeItem constructor.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class SteelAxeItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(RandomstuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs among the steel tools: 7.0 here, 4.0 for
			// the sword, and 0 for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
