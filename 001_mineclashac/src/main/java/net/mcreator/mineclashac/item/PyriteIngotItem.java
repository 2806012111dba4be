/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class PyriteIngotItem extends Item {
	public PyriteIngotItem() {
		super(new Item.Properties());
	}
}
