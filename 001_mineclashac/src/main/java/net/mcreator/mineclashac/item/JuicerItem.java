/*
 * A single-stack item with no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class JuicerItem extends Item {
	public JuicerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
