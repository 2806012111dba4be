/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class CogItem extends Item {
	public CogItem() {
		super(new Item.Properties());
	}
}
