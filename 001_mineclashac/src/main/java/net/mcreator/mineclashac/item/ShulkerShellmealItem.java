/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ShulkerShellmealItem extends Item {
	public ShulkerShellmealItem() {
		super(new Item.Properties());
	}
}
