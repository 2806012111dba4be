/*
 * Registers one edible item, blueberry_cake, that does not stack and is slow to eat; Forge injects
 * the registered instance into block.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class BlueberryCakeItem extends RandomaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as randomaddons:blueberry_cake.
	 */
	@ObjectHolder("randomaddons:blueberry_cake")
	public static final Item block = null;

	public BlueberryCakeItem(RandomaddonsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stack limit 1; 7 hunger with modifier 20 gives 7 × 20 × 2 = 280 saturation, which
			// vanilla caps at the current food level, so one cake fully saturates.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(20f).func_221453_d()));
			setRegistryName("blueberry_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 100 ticks, five seconds.
			return 100;
		}



		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
