package net.mcreator.mineclashac.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered under the id "deteriorate_curse": a curse on anything that wears out.
 */
public class DeteriorateCurseEnchantment extends Enchantment {
	public DeteriorateCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
