/*
 * Registers a food item in the foods tab, built from Food values 2 and 0.3f plus two more builder
 * calls, with a stack setting of 64, COMMON rarity and the EAT use animation.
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
public class RawDuckItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:raw_duck")
	public static final Item block = null;
	public RawDuckItem(RandomaddonsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier, so the Food and properties are only built when the element list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RandomAddOnsFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_duck");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
