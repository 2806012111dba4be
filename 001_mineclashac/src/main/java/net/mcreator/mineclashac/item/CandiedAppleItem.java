/*
 * Food item with nutrition 3 and modifier 0.3, so saturation comes to 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandiedAppleItem extends Item {
	public CandiedAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
