/*
 * Registers one edible item, blueberry, with small food values and a short eating time; Forge
 * fills block with the registered instance.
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
public class BlueberryItem extends RandomaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as randomaddons:blueberry.
	 */
	@ObjectHolder("randomaddons:blueberry")
	public static final Item block = null;

	public BlueberryItem(RandomaddonsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 1 hunger with modifier 0.3 gives 1 × 0.3 × 2 = 0.6 saturation; stacks to 64.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes in 10 ticks, a third of the usual 32.
			return 10;
		}



		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
