/*
 * Registers one axe built on an inline tool tier: 2000 uses, mining speed 9, harvest level 5,
 * enchantability 28, and EnderiteItem.block as the repair material. The item is only built when
 * its queued supplier runs, and Forge then injects it into the static field.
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
public class EnderiteAxeItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(RandomaddonsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The axe adds its base of 1 to the tier's 28 for a 29-point attack damage bonus; the -3.5
		// speed modifier lowers a player's base attack speed of 4 to 0.5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(RandomAddOnsToolsItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
