/*
 * Bow that keeps all of BowItem's behaviour and only sets durability to 384.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class RapidBowItem extends BowItem {
	public RapidBowItem() {
		super(new Item.Properties().durability(384));
	}
}
