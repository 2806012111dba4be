/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class CrimsonBarkItem extends Item {
	public CrimsonBarkItem() {
		super(new Item.Properties());
	}
}
