/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PeriwinkleDyeItem extends Item {
	public PeriwinkleDyeItem() {
		super(new Item.Properties());
	}
}
