/*
 * Registers one brewing recipe during common setup: a stack holding the FILLING_E potion, brewed
 * with one ingredient item, becomes the same item type holding STARVING. getOutput rechecks
 * isInput and isIngredient before building its result.
 */
package net.mcreator.mineclashac.recipes.brewing;

import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarveRecBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through the event's work queue instead of running directly in the
		// setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StarveRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass: the item must be one of the three listed Items fields and its
		// potion must be FILLING_E.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == RandomstuffModPotions.FILLING_E.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == Items.f_42592_);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item type is carried into a fresh stack, so the input's other data is not
			// copied.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RandomstuffModPotions.STARVING.get());
		}

		return ItemStack.f_41583_;
	}

}
