// Stand-in for the game: only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * A brewing recipe, written against either version's stack: a recipe overrides the methods of
 * its version, and the others hand on to them. The stand-in's stacks are the older kind, which
 * is both.
 */
public interface IBrewingRecipe {
	default boolean isInput(ItemStack input) {
		return isInput((net.minecraft.item.ItemStack) input);
	}

	default boolean isInput(net.minecraft.item.ItemStack input) {
		return isInput((ItemStack) input);
	}

	default boolean isIngredient(ItemStack ingredient) {
		return isIngredient((net.minecraft.item.ItemStack) ingredient);
	}

	default boolean isIngredient(net.minecraft.item.ItemStack ingredient) {
		return isIngredient((ItemStack) ingredient);
	}

	default ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return getOutput((net.minecraft.item.ItemStack) input, (net.minecraft.item.ItemStack) ingredient);
	}

	default net.minecraft.item.ItemStack getOutput(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack ingredient) {
		return (net.minecraft.item.ItemStack) getOutput((ItemStack) input, (ItemStack) ingredient);
	}
}
