/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PearlFruitSeedsItem extends Item {
	public PearlFruitSeedsItem() {
		super(new Item.Properties());
	}
}
