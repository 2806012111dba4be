/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RiceSeedsItem extends Item {
	public RiceSeedsItem() {
		super(new Item.Properties());
	}
}
