/*
 * A bow item whose only setting is 250 durability.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IronBowItem extends BowItem {
	public IronBowItem() {
		super(new Item.Properties().durability(250));
	}
}
