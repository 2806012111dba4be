/*
 * Defines a very rare enchantment in the feet-armor category whose answers are constant: m_5975_
 * checks a hard-coded list of Enchantments fields, canApplyAtEnchantingTable accepts only twelve
 * listed items, m_6591_ returns true and m_6594_ returns false.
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

public class LavaStridingEnchantment extends Enchantment {
	public LavaStridingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list is rebuilt on each call; it matches DashingEnchantment's list except that it
		// holds f_44980_ and lacks f_44974_ and f_44976_.
		return List
				.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_,
						Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44975_,
						Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_,
						Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_,
						Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_,
						Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_,
						Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_,
						Enchantments.f_44963_)
				.contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item it = stack.m_41720_();
		// Six entries come from RandomstuffModItems via get(), so those items must already be
		// registered; the other six are vanilla Items fields, and anything outside the twelve
		// returns false regardless of its category.
		if (List.of(RandomstuffModItems.RAINBOW_ARMOR_BOOTS.get(), RandomstuffModItems.ENDERITE_ARMOR_BOOTS.get(),
				RandomstuffModItems.CREATIVE_ARMOR_BOOTS.get(), RandomstuffModItems.GROOM_WEDDING_CLOTHING_BOOTS.get(),
				RandomstuffModItems.BRIDE_WEDDING_CLOTHING_BOOTS.get(), RandomstuffModItems.INVISIBLE_ARMOR_BOOTS.get(), Items.f_42463_, Items.f_42467_,
				Items.f_42471_, Items.f_42479_, Items.f_42475_, Items.f_42483_).contains(it))
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Unlike DashingEnchantment, this class also overrides m_6594_, pinning it to false.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
