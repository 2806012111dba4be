/*
 * Registers the noodle food item: initElements queues a FoodItemCustom supplier, and the static
 * block field is filled by @ObjectHolder from randomaddons:noodle after registration.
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
public class NoodleItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:noodle")
	public static final Item block = null;

	public NoodleItem(RandomaddonsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These are the smallest Food builder values among these food items, 1 and 0f, with no
			// func_221451_a call.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("noodle");
		}

		/**
		 * Returns a constant 5 for any stack, against 16 in MeatballItem.
		 */
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
