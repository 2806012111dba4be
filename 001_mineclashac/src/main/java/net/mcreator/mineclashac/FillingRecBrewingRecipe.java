package net.mcreator.mineclashac;

import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomstuffModElements.ModElement.Tag
public class FillingRecBrewingRecipe extends RandomstuffModElements.ModElement {
	public FillingRecBrewingRecipe(RandomstuffModElements instance) {
		super(instance, 1593);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Takes any of the three items holding Potions.field_185232_d, with Items.field_222070_lD as
	 * ingredient. StarveRecBrewingRecipe uses this recipe's result as its input.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input)) == Potions.field_185232_d;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_222070_lD;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Forge asks every recipe for an output, so both checks repeat here. A match gives a
			// new stack of the input's own item with the filling potion. Anything else gets
			// the fallback stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RandomstuffModPotions.FILLING_E.get());
			return ItemStack.field_190927_a;
		}
	}
}
