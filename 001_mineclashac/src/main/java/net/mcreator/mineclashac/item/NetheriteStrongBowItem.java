/*
 * A BowItem with a durability of 2031 and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetheriteStrongBowItem extends BowItem {
	public NetheriteStrongBowItem() {
		super(new Item.Properties().durability(2031));
	}
}
