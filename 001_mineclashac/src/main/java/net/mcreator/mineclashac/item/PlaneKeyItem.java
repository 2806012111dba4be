/*
 * Plain item with no behaviour of its own, limited to stacks of one.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PlaneKeyItem extends Item {
	public PlaneKeyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
