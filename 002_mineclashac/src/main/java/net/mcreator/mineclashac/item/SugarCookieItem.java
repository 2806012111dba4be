/*
 * Registers an edible item named sugar_cookie, with the Food values 4 and 0.3f. It overrides
 * func_77626_a to return 20, the same constant as the plain strawberry. Registration runs through
 * the queued supplier, and the holder field receives the item after Forge registers it.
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
public class SugarCookieItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:sugar_cookie")
	public static final Item block = null;

	public SugarCookieItem(RandomaddonsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This chain matches the tomato's exactly. Only the registry name and the func_77626_a
			// override tell the two items apart.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("sugar_cookie");
		}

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
