/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class WarpedBarkItem extends Item {
	public WarpedBarkItem() {
		super(new Item.Properties());
	}
}
