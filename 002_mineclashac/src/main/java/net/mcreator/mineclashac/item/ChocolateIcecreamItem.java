/*
 * Registers chocolate_icecream, a food item with Food values 14 and 0.3f, a count argument of 64
 * and the EAT use action. It has no finishing or func_77626_a override.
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
public class ChocolateIcecreamItem extends RandomaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as randomaddons:chocolate_icecream.
	 */
	@ObjectHolder("randomaddons:chocolate_icecream")
	public static final Item block = null;
	public ChocolateIcecreamItem(RandomaddonsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so FoodItemCustom and its setRegistryName call
		// run only when that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_icecream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
