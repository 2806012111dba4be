/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RawPyriteItem extends Item {
	public RawPyriteItem() {
		super(new Item.Properties());
	}
}
