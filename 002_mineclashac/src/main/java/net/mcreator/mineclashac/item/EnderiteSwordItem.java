/*
 * Registers one sword built on an inline tier: 2000 uses, speed 9, harvest level 5, enchantability
 * 28, and EnderiteItem.block as the repair material. The supplier delays building the item, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class EnderiteSwordItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(RandomaddonsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword adds its integer base of 3 to the tier's 18 for a 21-point attack damage
		// bonus, and the -3 speed modifier lowers a player's base of 4 to one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
