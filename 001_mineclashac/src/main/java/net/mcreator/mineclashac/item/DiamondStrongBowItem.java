/*
 * A third bow item with the same 1561 durability and no added behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DiamondStrongBowItem extends BowItem {
	public DiamondStrongBowItem() {
		super(new Item.Properties().durability(1561));
	}
}
