/*
 * Defines one edible item and adds a supplier for it to the shared element list. Compared with the
 * other foods, it passes 1 instead of 64 to the properties and makes one extra builder call. It
 * also returns 40 from the per-stack override, against 16 for the marshmallow.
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
public class MealItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as meal.
	 */
	@ObjectHolder("randomaddons:meal")
	public static final Item block = null;

	public MealItem(RandomaddonsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 20 and 25.0f plus the extra func_221451_a() call, and the chain
			// is finished before being passed in.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(25.0f).func_221451_a().func_221453_d()));
			setRegistryName("meal");
		}

		/**
		 * A constant 40 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * EAT for every stack, as in the other food items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
