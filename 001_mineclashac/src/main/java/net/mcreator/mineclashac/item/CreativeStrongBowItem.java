/*
 * BowItem subclass with no overrides; its only setting is a stack limit of one.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CreativeStrongBowItem extends BowItem {
	public CreativeStrongBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
