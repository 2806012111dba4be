/*
 * Plain material item with default properties and no added behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
	public RawZincItem() {
		super(new Item.Properties());
	}
}
