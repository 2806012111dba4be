/*
 * A crafting item built only from default properties.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class LargeDiamondFragmentItem extends Item {
	public LargeDiamondFragmentItem() {
		super(new Item.Properties());
	}
}
