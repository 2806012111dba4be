// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.component;

/**
 * What an item held in the main hand adds to its holder's attack damage and attack speed.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
