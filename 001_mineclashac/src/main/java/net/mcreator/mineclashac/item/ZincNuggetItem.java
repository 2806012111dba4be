/*
 * An item with no behaviour beyond default properties, stacking to 64.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ZincNuggetItem extends Item {
	public ZincNuggetItem() {
		super(new Item.Properties());
	}
}
