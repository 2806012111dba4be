/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class EnderiteUpgradeSmithingTemplateItem extends Item {
	public EnderiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
