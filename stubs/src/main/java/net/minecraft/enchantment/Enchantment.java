// Stand-in for the game: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The enchantment by its older names. The newer net.minecraft.world.item.enchantment.Enchantment
 * extends it, so the newer enchantments pass wherever the older code takes one; the game's own
 * enchantments are made by the newer class.
 */
public abstract class Enchantment implements IForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	public int func_77325_b() {
		return 1;
	}

	/**
	 * Whether this may stand beside the other on one item: both must allow it.
	 */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
