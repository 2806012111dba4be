/*
 * Another BowItem subclass, set to 32 durability and nothing else.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GoldRapidBowItem extends BowItem {
	public GoldRapidBowItem() {
		super(new Item.Properties().durability(32));
	}
}
