/*
 * Registers chocolate_donut, a food item with Food values 12 and 1f, a count argument of 64 and
 * the EAT use action. It has no finishing or func_77626_a override.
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
public class ChocolateDonutItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as randomaddons:chocolate_donut.
	 */
	@ObjectHolder("randomaddons:chocolate_donut")
	public static final Item block = null;
	public ChocolateDonutItem(RandomaddonsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so FoodItemCustom and its setRegistryName call
		// run only when that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221453_d()));
			setRegistryName("chocolate_donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
