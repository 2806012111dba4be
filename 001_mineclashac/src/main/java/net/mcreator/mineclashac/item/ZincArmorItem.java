/*
 * Defines a four-piece zinc armor set on one shared material: defense 2, 5, 6 and 2 for boots,
 * leggings, chestplate and helmet, and enchantment value 9. Each nested subclass picks its slot
 * and scales that slot's base durability by 15.
 */
package net.mcreator.mineclashac.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZincArmorItem extends ArmorItem {
	/**
	 * Toughness and knockback resistance are both 0, and the repair ingredient is empty, so it
	 * matches no item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
			ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(), 0f, 0f));

	public ZincArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			// Helmet durability is 11 * 15 = 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 * 15 = 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			// Leggings durability is 15 * 15 = 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			// Boots durability is 13 * 15 = 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
