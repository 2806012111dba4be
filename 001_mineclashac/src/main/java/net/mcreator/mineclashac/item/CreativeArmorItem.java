/*
 * Defines one armor material, shared through a direct Holder, and a boots item built on it.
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

public abstract class CreativeArmorItem extends ArmorItem {
	/**
	 * In ArmorMaterial's record order: defense 10 for boots and 0 elsewhere, enchantment value 30,
	 * generic equip sound, empty repair ingredient, no layers, toughness 10 and knockback
	 * resistance 0.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 10, ArmorItem.Type.LEGGINGS, 0,
			ArmorItem.Type.CHESTPLATE, 0, ArmorItem.Type.HELMET, 0), 30, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(), 10f, 0f));

	public CreativeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends CreativeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1));
		}
	}
}
