/*
 * Another BowItem subclass that differs only in its 250 durability.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IronStrongBowItem extends BowItem {
	public IronStrongBowItem() {
		super(new Item.Properties().durability(250));
	}
}
