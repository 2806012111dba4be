/*
 * Registers a food item named cheese_burger. Its Food is built from 6 and 0.6f plus an extra
 * no-argument builder call, its count argument is 64, and using it plays the EAT action. Forge
 * injects the block field once the supplier queued in initElements has been registered.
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
public class CheeseBurgerItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:cheese_burger")
	public static final Item block = null;
	public CheeseBurgerItem(RandomaddonsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built only when that supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cheese_burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
