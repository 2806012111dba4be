/*
 * Plain item with default properties and nothing else.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class RainbowRubyItem extends Item {
	public RainbowRubyItem() {
		super(new Item.Properties());
	}
}
