/*
 * Defines a plain item that holds at most one per stack.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class TotemOfReturningItem extends Item {
	public TotemOfReturningItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
