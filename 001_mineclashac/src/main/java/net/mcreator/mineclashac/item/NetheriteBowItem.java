/*
 * A BowItem with stock bow behaviour and a durability of 2031.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetheriteBowItem extends BowItem {
	public NetheriteBowItem() {
		super(new Item.Properties().durability(2031));
	}
}
