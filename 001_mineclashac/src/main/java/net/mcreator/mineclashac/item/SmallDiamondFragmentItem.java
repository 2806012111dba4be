/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SmallDiamondFragmentItem extends Item {
	public SmallDiamondFragmentItem() {
		super(new Item.Properties());
	}
}
