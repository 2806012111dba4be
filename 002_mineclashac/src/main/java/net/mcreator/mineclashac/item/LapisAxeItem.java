/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values. Because the tier
 * is created inside the supplier, each call of the supplier builds a new tier along with a new
 * axe.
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
public class LapisAxeItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered as lapis_axe.
	 */
	@ObjectHolder("randomaddons:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(RandomaddonsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor also receives 1f and -3f and the tools group properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 5 here, while the hoe, pickaxe and shovel return 0 and the sword returns 3.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Same single-item ingredient as the other lapis tools and armor.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
