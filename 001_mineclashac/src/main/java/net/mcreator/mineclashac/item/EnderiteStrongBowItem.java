/*
 * A bow item set to 3000 durability and otherwise the same as BowItem.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderiteStrongBowItem extends BowItem {
	public EnderiteStrongBowItem() {
		super(new Item.Properties().durability(3000));
	}
}
