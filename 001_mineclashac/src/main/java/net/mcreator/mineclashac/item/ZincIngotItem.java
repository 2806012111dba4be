/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties());
	}
}
