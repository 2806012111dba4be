/*
 * Registers an edible item named strawberry, with the Food values 2 and 0.3f. Besides fixing its
 * use action, it also overrides func_77626_a. The supplier, constructor and holder field work
 * together as in the other food items.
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
public class StrawberryItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:strawberry")
	public static final Item block = null;

	public StrawberryItem(RandomaddonsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberry");
		}

		/**
		 * Returns the constant 20 whatever stack is passed. Food items that do not override
		 * func_77626_a keep the value inherited from Item.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
