// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What an armour set is made of: the defense of each piece, how well it takes enchantments, the
 * sound it is put on with, what mends it, its texture layers and how tough it is.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient,
		List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
	/**
	 * A texture drawn over the wearer; no art is drawn here.
	 */
	public record Layer() {
	}
}
