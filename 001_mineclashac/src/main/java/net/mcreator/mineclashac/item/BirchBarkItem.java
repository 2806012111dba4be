/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BirchBarkItem extends Item {
	public BirchBarkItem() {
		super(new Item.Properties());
	}
}
