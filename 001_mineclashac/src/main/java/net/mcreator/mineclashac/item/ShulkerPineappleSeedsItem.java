/*
 * Seed-named item with default properties; it does not plant anything itself.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class ShulkerPineappleSeedsItem extends Item {
	public ShulkerPineappleSeedsItem() {
		super(new Item.Properties());
	}
}
