/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ChartreuseDyeItem extends Item {
	public ChartreuseDyeItem() {
		super(new Item.Properties());
	}
}
