// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The enchantment by its newer names, on top of the older one; each older method hands on to its
 * newer one.
 */
public abstract class Enchantment extends net.minecraft.enchantment.Enchantment {
	/**
	 * An older enchantment as a newer one's list sees it: in no list, and never the asker itself.
	 */
	private static final Enchantment OLDER = new Enchantment(Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
	};
	private final Rarity rarity;
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		super(net.minecraft.enchantment.Enchantment.Rarity.valueOf(rarity.name()), EnchantmentType.valueOf(category.name()), older(slots));
		this.rarity = rarity;
		this.category = category;
	}

	private static EquipmentSlotType[] older(EquipmentSlot[] slots) {
		EquipmentSlotType[] older = new EquipmentSlotType[slots.length];
		for (int i = 0; i < slots.length; i++)
			older[i] = EquipmentSlotType.valueOf(slots[i].name());
		return older;
	}

	public int m_6586_() {
		return 1;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	@Override
	public final int func_77325_b() {
		return m_6586_();
	}

	@Override
	protected final boolean func_77326_a(net.minecraft.enchantment.Enchantment other) {
		return m_5975_(other instanceof Enchantment newer ? newer : OLDER);
	}

	@Override
	public final boolean canApplyAtEnchantingTable(net.minecraft.item.ItemStack stack) {
		return canApplyAtEnchantingTable((ItemStack) stack);
	}

	@Override
	public final boolean func_190936_d() {
		return m_6589_();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
