/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class JungleBarkItem extends Item {
	public JungleBarkItem() {
		super(new Item.Properties());
	}
}
