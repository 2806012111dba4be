/*
 * A plain item whose only setting is a durability of 500.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties().durability(500));
	}
}
