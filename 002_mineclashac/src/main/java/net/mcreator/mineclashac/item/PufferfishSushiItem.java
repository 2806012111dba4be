/*
 * Defines the pufferfish sushi food item for the foods tab, following the pizza item's
 * supplier-then-inject path. Its Food is built from -200 and 0f plus two extra builder calls,
 * func_221455_b and func_221451_a. Its properties pass 64 where the pizza passes 1.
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
public class PufferfishSushiItem extends RandomaddonsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("randomaddons:pufferfish_sushi")
	public static final Item block = null;

	public PufferfishSushiItem(RandomaddonsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder calls run in order, and func_221453_d last turns the accumulated
			// settings into the Food handed to func_221540_a.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-200).func_221454_a(0f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("pufferfish_sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
