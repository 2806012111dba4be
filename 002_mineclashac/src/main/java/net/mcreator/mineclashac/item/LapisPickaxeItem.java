/*
 * Registers one pickaxe with a fixed-value anonymous tier built inside its supplier, so each
 * supplier call creates a new tier and item. The constructor receives the int 1 and -3f after the
 * tier, the same numbers the axe and shovel pass as floats.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class LapisPickaxeItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapis_pickaxe.
	 */
	@ObjectHolder("randomaddons:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(RandomaddonsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the hoe and shovel tiers; only the constructor
		// arguments after it set this tool apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 0 here; only the axe (5) and sword (3) return non-zero values.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// The same single-item ingredient used across the lapis set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
