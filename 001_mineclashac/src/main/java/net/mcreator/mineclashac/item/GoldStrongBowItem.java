/*
 * A third bow item with 32 durability and default bow behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GoldStrongBowItem extends BowItem {
	public GoldStrongBowItem() {
		super(new Item.Properties().durability(32));
	}
}
