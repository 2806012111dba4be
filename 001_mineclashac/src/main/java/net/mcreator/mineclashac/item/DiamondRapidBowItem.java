/*
 * A second bow item, also with 1561 durability and plain BowItem behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DiamondRapidBowItem extends BowItem {
	public DiamondRapidBowItem() {
		super(new Item.Properties().durability(1561));
	}
}
