/*
 * A bow item that differs from BowItem only in its 1561 durability.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DiamondBowItem extends BowItem {
	public DiamondBowItem() {
		super(new Item.Properties().durability(1561));
	}
}
