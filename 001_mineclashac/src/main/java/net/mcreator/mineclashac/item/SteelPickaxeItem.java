/*
 * Registers the steel_pickaxe item: a PickaxeItem on an anonymous IItemTier returning 250, 6, 0, 2
 * and 14, with steel ingot as its ingredient. The values 1 and -3f go directly to the PickaxeItem
 * constructor after the tier.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class SteelPickaxeItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(RandomstuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read at call time, so this only matches once Forge has
				// filled that holder.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
