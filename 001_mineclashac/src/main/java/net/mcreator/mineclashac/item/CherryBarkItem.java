/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class CherryBarkItem extends Item {
	public CherryBarkItem() {
		super(new Item.Properties());
	}
}
