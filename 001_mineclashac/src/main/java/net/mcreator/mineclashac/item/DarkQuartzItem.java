/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class DarkQuartzItem extends Item {
	public DarkQuartzItem() {
		super(new Item.Properties());
	}
}
