/*
 * Registers a Forge brewing recipe at common setup whose output is the starving potion on a new
 * stack of the input's item kind. It matches only when the input is one of three item kinds
 * already carrying the filling potion and the ingredient is Items.field_151071_bq. getOutput
 * rechecks both and otherwise returns ItemStack.field_190927_a.
 */
package net.mcreator.mineclashac;

import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomstuffModElements.ModElement.Tag
public class StarveRecBrewingRecipe extends RandomstuffModElements.ModElement {
	public StarveRecBrewingRecipe(RandomstuffModElements instance) {
		super(instance, 1600);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * The second step of a chain: the input must already hold the filling potion, which
	 * only FillingRecBrewingRecipe among these recipes produces. Items.field_151071_bq turns it
	 * into the starving potion.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input)) == RandomstuffModPotions.FILLING_E.get();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RandomstuffModPotions.STARVING.get());
			return ItemStack.field_190927_a;
		}
	}
}
