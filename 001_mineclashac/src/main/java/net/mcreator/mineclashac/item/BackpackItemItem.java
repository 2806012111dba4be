package net.mcreator.mineclashac.item;

import net.minecraft.world.item.Item;

public class BackpackItemItem extends Item {
	public BackpackItemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
