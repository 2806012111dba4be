/*
 * Registers one melee weapon, boxing_gloves, as a SwordItem built on an inline tool tier in the
 * weaponry tab; Forge injects the registered instance into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class BoxingGlovesItem extends RandomaddonsModElements.ModElement {

	@ObjectHolder("randomaddons:boxing_gloves")
	public static final Item block = null;

	public BoxingGlovesItem(RandomaddonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to the tier's 4 for a 7 damage bonus, shown as 8 with the player's
		// base 1, and the 1f speed bonus on base 4 gives 5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1000 uses before the gloves break.
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Harvest level 1, used only where the tier decides mining.
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2, so enchantment table rolls are low.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of these two stacks repairs the gloves in an anvil.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1),
						new ItemStack(Items.field_151116_aA, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(RandomAddOnsWeaponryItemGroup.tab)) {
		}.setRegistryName("boxing_gloves"));
	}
}
