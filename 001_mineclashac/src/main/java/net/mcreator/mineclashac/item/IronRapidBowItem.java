/*
 * A bow item set to 250 durability with default bow behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IronRapidBowItem extends BowItem {
	public IronRapidBowItem() {
		super(new Item.Properties().durability(250));
	}
}
