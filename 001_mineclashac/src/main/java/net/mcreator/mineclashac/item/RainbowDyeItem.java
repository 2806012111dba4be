/*
 * Item with default properties only; it adds no behaviour to Item.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RainbowDyeItem extends Item {
	public RainbowDyeItem() {
		super(new Item.Properties());
	}
}
