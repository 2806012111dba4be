/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BloodBarkItem extends Item {
	public BloodBarkItem() {
		super(new Item.Properties());
	}
}
