// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only three categories exist here; the game has more, such as ARMOR, DIGGER and BOW.
 */
public enum EnchantmentCategory {
	ARMOR_FEET {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.FEET;
		}
	},
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item.getMaxDamage() > 0;
		}
	};

	public abstract boolean canEnchant(Item item);
}
