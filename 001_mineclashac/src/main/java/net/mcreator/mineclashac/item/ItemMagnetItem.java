/*
 * An item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ItemMagnetItem extends Item {
	public ItemMagnetItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
