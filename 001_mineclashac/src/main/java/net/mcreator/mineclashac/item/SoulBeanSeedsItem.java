/*
 * Seed-named item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SoulBeanSeedsItem extends Item {
	public SoulBeanSeedsItem() {
		super(new Item.Properties());
	}
}
