/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class VanillaSeedsItem extends Item {
	public VanillaSeedsItem() {
		super(new Item.Properties());
	}
}
