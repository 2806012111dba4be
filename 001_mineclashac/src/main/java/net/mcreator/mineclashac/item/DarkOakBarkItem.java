/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class DarkOakBarkItem extends Item {
	public DarkOakBarkItem() {
		super(new Item.Properties());
	}
}
