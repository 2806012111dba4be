/*
 * Item with no behaviour of its own; each stack holds at most one.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PlankRotatorItem extends Item {
	public PlankRotatorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
