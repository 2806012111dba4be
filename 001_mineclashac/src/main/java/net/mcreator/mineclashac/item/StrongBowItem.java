/*
 * Defines a bow item whose only change from the default is a durability of 384.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StrongBowItem extends BowItem {
	public StrongBowItem() {
		super(new Item.Properties().durability(384));
	}
}
