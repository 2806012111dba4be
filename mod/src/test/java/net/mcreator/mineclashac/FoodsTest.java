/*
 * Checks the mod's food items: their food values, the smoothie's drinking flow for survival and
 * creative players, and that corn is eaten only by a hungry player. `drink` builds a world and a
 * player holding smoothies, uses the item once and ticks the player 40 times. Each drink test then
 * inspects the hand, the inventory or the food level.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.item.BananaSmoothieItem;
import net.mcreator.mineclashac.item.CheeseBurgerItem;
import net.mcreator.mineclashac.item.MealItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FoodsTest extends GameTest {
	static void assertFood(Item item, int hunger, float saturation, boolean meat) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		// The food must also carry no extra effects.
		assertTrue(food.func_221464_f().isEmpty());
	}

	@Test
	void foodsCarryTheirHungerAndSaturation() {
		assertFood(BananaSmoothieItem.block, 12, 0.6f, false);
		assertFood(CheeseBurgerItem.block, 6, 0.6f, true);
		assertFood(MealItem.block, 20, 25f, true);
	}

	/**
	 * Right-click, then hold until the use time runs out.
	 */
	static ServerPlayerEntity drink(boolean creative, int count) {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i.func_176223_P());
		ServerPlayerEntity player = player(world, creative, new ItemStack(BananaSmoothieItem.block, count));
		// The 4 set here plus the smoothie's 12 hunger gives the 16 that
		// `lastDrinkHandsBackItsBottle` expects.
		player.func_71024_bL().func_75114_a(4);
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// 40 ticks must outlast the item's use time; a longer use would leave the drink
		// unfinished.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void lastDrinkHandsBackItsBottle() {
		ServerPlayerEntity player = drink(false, 1);
		assertSame(Items.field_151069_bo, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	void drinkFromAStackPutsTheBottleInTheInventory() {
		ServerPlayerEntity player = drink(false, 2);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(BananaSmoothieItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// With one smoothie still in hand, the empty bottle must land in the first inventory slot.
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void creativeDrinkKeepsTheStackAndGivesNoBottle() {
		ServerPlayerEntity player = drink(true, 1);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(BananaSmoothieItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// Every inventory stack must be empty, so no bottle was added.
		assertFalse(player.field_71071_by.field_70462_a.stream().anyMatch(stack -> !stack.func_190926_b()));
	}

	@Test
	void newerFoodIsEatenByAHungryPlayerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getInventory().items.set(0, new net.minecraft.world.item.ItemStack(RandomstuffModItems.CORN.get(), 2));
		InteractionHand hand = InteractionHand.MAIN_HAND;
		// At the new player's starting food level, the use must be refused.
		assertEquals(InteractionResult.FAIL, RandomstuffModItems.CORN.get().use(player.level(), player, hand).result());
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, RandomstuffModItems.CORN.get().use(player.level(), player, hand).result());
		// After 32 ticks the corn is eaten: food rises from 10 to 13, and one of the two corn is
		// spent.
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		assertEquals(13, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getItemInHand(hand).getCount());
	}
}
