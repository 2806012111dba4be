/*
 * A plain Item, not a food item, using default properties.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class HotSauceItem extends Item {
	public HotSauceItem() {
		super(new Item.Properties());
	}
}
