/*
 * Registers a main-hand weapon enchantment named "lunging_ii" through the mod's element system and
 * defines how it behaves in a nested Enchantment subclass. initElements queues a supplier that
 * builds CustomEnchantment when the element list is consumed. After registration Forge fills the
 * static enchantment field, which LungingIIIEnchantment reads in its own checks, just as this
 * class reads LungingIIIEnchantment.enchantment. The nested class's two boolean lookups are fixed
 * chains of identity comparisons: one against a list of enchantments, the other against a list of
 * items.
 */
package net.mcreator.mineclashac.enchantment;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.init.RandomstuffModEnchantments;
import net.mcreator.mineclashac.item.AmethystSwordItem;
import net.mcreator.mineclashac.item.CreativeSwordItem;
import net.mcreator.mineclashac.item.EMeraldSwordItem;
import net.mcreator.mineclashac.item.EnderiteSwordItem;
import net.mcreator.mineclashac.item.LapisSwordItem;
import net.mcreator.mineclashac.item.QuartzSwordItem;
import net.mcreator.mineclashac.item.SteelSwordItem;
import net.mcreator.mineclashac.item.WeaponOfDestructionItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class LungingIIEnchantment extends RandomstuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once the registry is built, so it is null
	 * before that point. The id must keep matching the "lunging_ii" name given in initElements, or
	 * the lookup finds nothing.
	 */
	@ObjectHolder("randomstuff:lunging_ii")
	public static final Enchantment enchantment = null;
	public LungingIIEnchantment(RandomstuffModElements instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the slot array handed to the Enchantment constructor has one
		// entry.
		elements.enchantments
				.add(() -> (Enchantment) (Object) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lunging_ii"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The rarity is RARE here, while the III tier uses VERY_RARE. The WEAPON category is
			// separate from the explicit item list in canApplyAtEnchantingTable.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		/**
		 * Returns true only when ench is the same instance as one of the listed vanilla
		 * Enchantments constants, the object from RandomstuffModEnchantments.LUNGING.get(), or
		 * LungingIIIEnchantment.enchantment; any other value gives false. Because == compares
		 * identity, a matching name on a different instance does not count.
		 */
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			// LUNGING is read through get() on every call, while the III tier is read from its
			// ObjectHolder field. If that field is not filled yet, the second check matches only a
			// null argument. LungingIIIEnchantment lists this tier in return, so the relation
			// holds both ways.
			if (ench == RandomstuffModEnchantments.LUNGING.get())
				return true;
			if (ench == LungingIIIEnchantment.enchantment)
				return true;
			return false;
		}

		/**
		 * Takes the stack's item from func_77973_b() and returns true for exactly 14 items: seven
		 * mod sword fields, six vanilla Items constants and WeaponOfDestructionItem.block.
		 * Anything else returns false. LungingIIIEnchantment keeps an identical list, so an item
		 * added here stays out of the other tier unless it is added there too.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CreativeSwordItem.block)
				return true;
			if (stack.func_77973_b() == SteelSwordItem.block)
				return true;
			if (stack.func_77973_b() == AmethystSwordItem.block)
				return true;
			if (stack.func_77973_b() == EnderiteSwordItem.block)
				return true;
			if (stack.func_77973_b() == EMeraldSwordItem.block)
				return true;
			if (stack.func_77973_b() == QuartzSwordItem.block)
				return true;
			if (stack.func_77973_b() == LapisSwordItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == WeaponOfDestructionItem.block)
				return true;
			return false;
		}

		/**
		 * This override and the four below it return constants and read no state, so each gives
		 * the same answer on every call.
		 */
		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}
		/**
		 * Forge consults this for books at the enchanting table. Returning true lets book results
		 * carry this enchantment regardless of the item list above.
		 */
		public boolean isAllowedOnBooks() {
				return true;
			}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}

}
