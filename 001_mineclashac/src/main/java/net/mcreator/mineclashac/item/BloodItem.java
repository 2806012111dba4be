/*
 * Bucket of the BLOOD fluid, resolved at construction; crafting leaves an empty bucket, and stacks
 * hold one.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(RandomstuffModFluids.BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
