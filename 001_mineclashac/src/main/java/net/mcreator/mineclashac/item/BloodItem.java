package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
