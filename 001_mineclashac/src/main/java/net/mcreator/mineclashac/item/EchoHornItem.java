/*
 * An item with no behaviour of its own that stacks only to one per slot.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class EchoHornItem extends Item {
	public EchoHornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
