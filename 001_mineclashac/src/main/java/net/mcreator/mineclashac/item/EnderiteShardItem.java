/*
 * A plain crafting item built from default item properties only.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem() {
		super(new Item.Properties());
	}
}
