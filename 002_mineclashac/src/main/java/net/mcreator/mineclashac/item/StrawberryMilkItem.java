/*
 * Registers a drinkable item named strawberry_milk. The constructor passes 1 to func_200917_a,
 * where the solid foods pass 64. The item reports UseAction.DRINK and overrides func_225519_S__
 * with a fixed SoundEvents entry. Its Food values 2 and 0.3f match the plain strawberry.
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
public class StrawberryMilkItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:strawberry_milk")
	public static final Item block = null;

	public StrawberryMilkItem(RandomaddonsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The 1 given to func_200917_a is the only Properties value that sets this chain apart
			// from the plain strawberry's.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberry_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents entry for every call. The three smoothies return that same
		 * entry too.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}

}
