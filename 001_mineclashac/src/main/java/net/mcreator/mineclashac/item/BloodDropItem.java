/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BloodDropItem extends Item {
	public BloodDropItem() {
		super(new Item.Properties());
	}
}
