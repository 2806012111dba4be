/*
 * A bow item with only 32 durability and no other changes.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GoldBowItem extends BowItem {
	public GoldBowItem() {
		super(new Item.Properties().durability(32));
	}
}
