/*
 * A plain item with default properties; nothing in it plants or places anything.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class FireCucumberSeedsItem extends Item {
	public FireCucumberSeedsItem() {
		super(new Item.Properties());
	}
}
