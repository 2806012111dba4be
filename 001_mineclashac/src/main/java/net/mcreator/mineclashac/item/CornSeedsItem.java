/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class CornSeedsItem extends Item {
	public CornSeedsItem() {
		super(new Item.Properties());
	}
}
