// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;

/**
 * What an armour set is made of: the defense of each piece, how well it takes enchantments and
 * how tough it is.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
