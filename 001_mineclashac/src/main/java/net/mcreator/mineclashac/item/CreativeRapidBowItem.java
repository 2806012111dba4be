/*
 * Plain BowItem subclass with no overrides, stacking to one.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CreativeRapidBowItem extends BowItem {
	public CreativeRapidBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
