/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class MilmBarkItem extends Item {
	public MilmBarkItem() {
		super(new Item.Properties());
	}
}
