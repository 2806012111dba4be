// Stand-in for the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;

/**
 * Tracks only food and saturation; unlike the game, nothing here ever lowers them.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5f;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + foodLevel * saturationModifier * 2f, this.foodLevel);
	}

	public void func_221410_a(Food food) {
		func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
