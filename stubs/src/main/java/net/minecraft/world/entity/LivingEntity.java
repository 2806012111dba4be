// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Eats one of the stack: it is used up, but by a player in creative.
	 */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		if (!(this instanceof Player player) || !player.getAbilities().instabuild)
			stack.shrink(1);
		return stack;
	}
}
