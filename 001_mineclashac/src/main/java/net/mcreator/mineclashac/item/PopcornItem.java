/*
 * Food item giving nutrition 3 with saturation modifier 0.3, stacking to the default size.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
