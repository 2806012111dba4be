/*
 * Registers an edible item named strawberry_icecream. The constructor configures Properties and
 * Food, and the holder field is filled by Forge once the item is registered under the same name.
 * Among the food items here, it passes the largest first Food value.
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
public class StrawberryIcecreamItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:strawberry_icecream")
	public static final Item block = null;

	public StrawberryIcecreamItem(RandomaddonsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Only the first Food value differs from the donut's chain: 14 instead of 8. The 0.3f
			// and every other Properties setting are the same.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("strawberry_icecream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
