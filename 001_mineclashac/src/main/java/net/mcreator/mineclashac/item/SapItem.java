package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
