/*
 * A food item giving 4 nutrition with a 0.3 saturation modifier, stacking up to 16.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowBerrySmoothieItem extends Item {
	public GlowBerrySmoothieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()).stacksTo(16));
	}
}
