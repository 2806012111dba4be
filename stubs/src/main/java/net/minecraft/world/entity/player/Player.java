// Stand-in for the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
