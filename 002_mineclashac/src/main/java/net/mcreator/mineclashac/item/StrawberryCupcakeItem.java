/*
 * Registers an edible item named strawberry_cupcake. initElements queues a supplier that builds
 * FoodItemCustom. Its constructor chains Item.Properties calls, including a Food built with the
 * values 4 and 0.6f, and then sets the registry name. Forge later injects the registered item into
 * the holder field, so the name passed to setRegistryName must match the holder's path.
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
public class StrawberryCupcakeItem extends RandomaddonsModElements.ModElement {
	/**
	 * Starts as null and only gains a value when Forge injects it, so code that reads it before
	 * item registration sees null.
	 */
	@ObjectHolder("randomaddons:strawberry_cupcake")
	public static final Item block = null;

	public StrawberryCupcakeItem(RandomaddonsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));

			setRegistryName("strawberry_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
