/*
 * Registers one stackable food item as a mod element. initElements adds a supplier that builds
 * FoodItemCustom, and once the item is registered as meatball, Forge fills the static block field
 * through @ObjectHolder.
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
public class MeatballItem extends RandomaddonsModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it after registration, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("randomaddons:meatball")
	public static final Item block = null;

	public MeatballItem(RandomaddonsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("meatball");
		}

		/**
		 * Returns a constant 16 for every stack; NoodleItem returns 5 here, while MuffinItem and
		 * PepperoniItem do not override it.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
