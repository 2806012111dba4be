// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();

	Ingredient getRepairIngredient();
}
