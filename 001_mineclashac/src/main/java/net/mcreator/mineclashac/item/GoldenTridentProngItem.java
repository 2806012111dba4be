/*
 * A crafting item with default properties and no behaviour.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class GoldenTridentProngItem extends Item {
	public GoldenTridentProngItem() {
		super(new Item.Properties());
	}
}
