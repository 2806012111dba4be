/*
 * Defines an armour material that gives 1 defence in the helmet slot and 0 in the others, with
 * enchantability 10, no repair ingredient and zero toughness and knockback resistance. Helmet is
 * the only concrete piece.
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

public abstract class GlassesItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 0, ArmorItem.Type.LEGGINGS, 0,
			ArmorItem.Type.CHESTPLATE, 0, ArmorItem.Type.HELMET, 1), 10, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(), 0f, 0f));

	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			// HELMET.getDurability(5) multiplies the helmet's base of 11 by 5, which gives 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
