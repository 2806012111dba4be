/*
 * Defines a stateless enchantment in the weapon category with rare rarity, whose answers are
 * constant: m_6586_ gives 3, m_6591_ gives true, m_5975_ tests membership in a hard-coded
 * Enchantments list, and canApplyAtEnchantingTable accepts only nine listed items whatever their
 * category.
 */
package net.mcreator.mineclashac.enchantment;

import java.util.List;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DashingEnchantment extends Enchantment {
	/**
	 * RandomstuffModEnchantments calls this with no arguments, so slots arrives there as an empty
	 * array.
	 */
	public DashingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new immutable list is built on every call and contains compares with equals; next to
		// LavaStridingEnchantment's list this one adds f_44974_ and f_44976_ and leaves out
		// f_44980_.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
				Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_,
				Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_,
				Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
				Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_,
				Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_,
				Enchantments.f_44963_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item it = stack.m_41720_();
		// The RandomstuffModItems entries are read through get(), so this only works once item
		// registration has filled them; every other item, even another weapon, reaches the false
		// return.
		if (List
				.of(RandomstuffModItems.CREATIVE_SWORD.get(), RandomstuffModItems.ENDERITE_SWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_,
						Items.f_42430_, Items.f_42388_, Items.f_42393_, RandomstuffModItems.RAINBOW_SWORD.get())
				.contains(it))
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
