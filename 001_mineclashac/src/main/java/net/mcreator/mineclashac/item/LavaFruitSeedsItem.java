/*
 * A plain item with default properties that places nothing itself.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class LavaFruitSeedsItem extends Item {
	public LavaFruitSeedsItem() {
		super(new Item.Properties());
	}
}
