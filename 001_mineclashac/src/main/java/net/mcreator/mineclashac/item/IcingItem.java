/*
 * A plain item built from default properties with no overrides.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class IcingItem extends Item {
	public IcingItem() {
		super(new Item.Properties());
	}
}
