/*
 * Registers an edible item named strawberry_donut. It follows the cupcake's pattern but builds its
 * Food with the values 8 and 0.3f. The supplier added to elements.items delays building the item
 * until the element framework invokes it.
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
public class StrawberryDonutItem extends RandomaddonsModElements.ModElement {
	/**
	 * Stays null unless an item is registered as randomaddons:strawberry_donut, and that depends
	 * on the name set in the constructor below.
	 */
	@ObjectHolder("randomaddons:strawberry_donut")
	public static final Item block = null;

	public StrawberryDonutItem(RandomaddonsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// This is a lambda rather than a ready-made instance, so every call to the supplier
		// constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberry_donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
