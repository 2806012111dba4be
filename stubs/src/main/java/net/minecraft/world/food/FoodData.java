// Stand-in for the game: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
	}
}
