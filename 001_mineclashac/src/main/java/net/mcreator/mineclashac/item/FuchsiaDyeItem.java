/*
 * A plain item that uses default properties and overrides nothing.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class FuchsiaDyeItem extends Item {
	public FuchsiaDyeItem() {
		super(new Item.Properties());
	}
}
