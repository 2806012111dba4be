/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ChocolateIcingItem extends Item {
	public ChocolateIcingItem() {
		super(new Item.Properties());
	}
}
