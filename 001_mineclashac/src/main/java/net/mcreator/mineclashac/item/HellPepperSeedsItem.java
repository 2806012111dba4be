/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class HellPepperSeedsItem extends Item {
	public HellPepperSeedsItem() {
		super(new Item.Properties());
	}
}
