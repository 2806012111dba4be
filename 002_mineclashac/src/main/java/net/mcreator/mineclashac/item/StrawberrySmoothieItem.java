/*
 * Registers a drinkable item named strawberry_smoothie. It passes 16 to func_200917_a and the Food
 * values 12 and 0.3f, and it overrides func_77626_a to return 40. It does not override
 * func_77654_b, unlike the sweet berry and watermelon smoothies, so the inherited behaviour of
 * that method applies unchanged.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class StrawberrySmoothieItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:strawberry_smoothie")
	public static final Item block = null;

	public StrawberrySmoothieItem(RandomaddonsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberry_smoothie");
		}

		/**
		 * Returns 40, twice the 20 used by the strawberry and the sugar cookie. The argument is
		 * ignored.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Uses the same SoundEvents entry as the strawberry milk and the other smoothies.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
