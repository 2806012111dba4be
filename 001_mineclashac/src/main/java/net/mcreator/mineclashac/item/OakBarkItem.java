/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class OakBarkItem extends Item {
	public OakBarkItem() {
		super(new Item.Properties());
	}
}
