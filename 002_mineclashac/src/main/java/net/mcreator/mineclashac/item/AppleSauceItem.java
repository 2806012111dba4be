/*
 * Registers one edible item, apple_sauce: initElements adds a supplier that builds FoodItemCustom
 * when the element system creates items, and Forge injects the registered instance into block by
 * its id once registration runs.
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
public class AppleSauceItem extends RandomaddonsModElements.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered as randomaddons:apple_sauce.
	 */
	@ObjectHolder("randomaddons:apple_sauce")
	public static final Item block = null;
	public AppleSauceItem(RandomaddonsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Sets the foods tab, a stack limit of 64, common rarity and 6 hunger with modifier
			// 0.6, so one serving gives 6 × 0.6 × 2 = 7.2 saturation, capped at the food level.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("apple_sauce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes after 15 ticks, about half the usual 32.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}



	}
}
