/*
 * Defines a bow item whose only change from the default is a durability of 131.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StoneRapidBowItem extends BowItem {
	public StoneRapidBowItem() {
		super(new Item.Properties().durability(131));
	}
}
