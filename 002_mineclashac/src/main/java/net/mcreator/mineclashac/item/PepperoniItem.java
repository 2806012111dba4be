/*
 * Registers the pepperoni food item through a FoodItemCustom supplier. The static block field is
 * injected by @ObjectHolder from randomaddons:pepperoni once the item is registered.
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
public class PepperoniItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:pepperoni")
	public static final Item block = null;

	public PepperoniItem(RandomaddonsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values are 8 and 0.3f plus func_221451_a, so the first value is twice
			// that of MeatballItem and MuffinItem. No per-stack int override is given, so Item's
			// own method is used.
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(8).func_221454_a(0.3f)).func_221451_a().func_221453_d()));
			setRegistryName("pepperoni");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
