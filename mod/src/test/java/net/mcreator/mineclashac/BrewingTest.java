/*
 * Checks the mod's brewing recipes, potions and mob effects. `assertBrews` puts the starting
 * potion into each container in `BOTTLES`, asks the global `BrewingRecipeRegistry` for the output,
 * and requires both the same container and the expected potion. Later tests call the two starving
 * recipes directly, check each potion's first effect and duration, and apply effects to throwaway
 * players or post expiry and removal events on the NeoForge bus.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.init.RandomstuffModMobEffects;
import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

class BrewingTest extends GameTest {
	/**
	 * The three containers every recipe must accept; a recipe handling only some of them fails
	 * `assertBrews` for the rest.
	 */
	static final List<Item> BOTTLES = List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);

	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	static net.minecraft.world.item.ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Forge's `getOutput` returns an empty stack when no recipe matches, which
		// `anyOtherPairBrewsNothing` relies on.
		return BrewingRecipeRegistry.getOutput(bottle(bottle, potion), new ItemStack(ingredient));
	}

	static void assertBrews(Potion from, Item ingredient, Potion to) {
		// The loop stops at the first failing container, and the messages do not say which
		// container it was.
		for (Item bottle : BOTTLES) {
			net.minecraft.world.item.ItemStack output = brew(bottle, from, ingredient);
			assertSame(bottle, output.getItem(), "the result keeps the input's container");
			assertSame(to, net.minecraft.world.item.alchemy.PotionUtils.m_43579_(output));
		}
	}

	@Test
	void thickPotionsBrewIntoTheModsPotions() {
		// All three mod potions start from the same base potion and differ only in the ingredient.
		assertBrews(Potions.field_185232_d, Items.field_185160_cR, RandomstuffModPotions.FLYING.get());
		assertBrews(Potions.field_185232_d, Items.field_151042_j, RandomstuffModPotions.POTION_OF_WEIGHT.get());
		assertBrews(Potions.field_185232_d, Items.field_222070_lD, RandomstuffModPotions.FILLING_E.get());
	}

	@Test
	void fillingPotionBrewsIntoStarvingThroughBothRecipes() {
		assertBrews(RandomstuffModPotions.FILLING_E.get(), Items.field_151071_bq, RandomstuffModPotions.STARVING.get());
		// Two distinct recipe classes must each be registered and must each turn a filling potion
		// into starving when called directly.
		List<IBrewingRecipe> starving = List.of(new StarveRecBrewingRecipe.CustomBrewingRecipe(),
				new net.mcreator.mineclashac.recipes.brewing.StarveRecBrewingRecipe());
		for (IBrewingRecipe recipe : starving) {
			// The class test means any registered instance counts, not the object built here.
			assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(recipe.getClass()::isInstance));
			net.minecraft.world.item.ItemStack input = bottle(Items.field_185155_bH, RandomstuffModPotions.FILLING_E.get());
			net.minecraft.world.item.ItemStack output = recipe.getOutput(input, new ItemStack(Items.field_151071_bq));
			assertSame(Items.field_185155_bH, output.getItem());
			assertSame(RandomstuffModPotions.STARVING.get(), net.minecraft.world.item.alchemy.PotionUtils.m_43579_(output));
		}
	}

	@Test
	void anyOtherPairBrewsNothing() {
		// Each case changes one part of a working pair: the starting potion, the ingredient, an
		// ingredient that works only from the filling potion, or a container outside `BOTTLES`.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_185160_cR).isEmpty());
		assertTrue(brew(Items.field_151068_bn, Potions.field_185232_d, Items.field_151043_k).isEmpty());
		assertTrue(brew(Items.field_151068_bn, Potions.field_185232_d, Items.field_151071_bq).isEmpty());
		assertTrue(brew(Items.field_151069_bo, Potions.field_185232_d, Items.field_185160_cR).isEmpty());
	}

	static void assertEffect(Potion potion, MobEffect effect, int duration) {
		// Only the first effect is read; a potion with no effects makes `get(0)` throw.
		MobEffectInstance instance = potion.getEffects().get(0);
		assertSame(effect, instance.getEffect().value());
		// Durations are in ticks, so 6000 is five minutes at 20 ticks a second, and 1 is a single
		// tick.
		assertEquals(duration, instance.getDuration());
	}

	@Test
	void potionsCarryTheirEffectsAndDurations() {
		assertEffect(RandomstuffModPotions.POTION_OF_WEIGHT.get(), RandomstuffModMobEffects.WEIGHT.get(), 6000);
		assertEffect(RandomstuffModPotions.FLYING.get(), RandomstuffModMobEffects.FLIGHT.get(), 2400);
		assertEffect(RandomstuffModPotions.FILLING_E.get(), RandomstuffModMobEffects.FILLING.get(), 1);
		assertEffect(RandomstuffModPotions.STARVING.get(), RandomstuffModMobEffects.STARVATION.get(), 1);
	}

	@Test
	void effectsDoWhatTheirNamesSay() {
		Player player = new Player(new ServerLevel()) {
		};
		// The order matters: starvation first drops food to 0, so filling's 20 shows a real
		// change.
		RandomstuffModMobEffects.STARVATION.get().applyEffectTick(player, 0);
		assertEquals(0, player.getFoodData().getFoodLevel());
		RandomstuffModMobEffects.FILLING.get().applyEffectTick(player, 0);
		assertEquals(20, player.getFoodData().getFoodLevel());
		RandomstuffModMobEffects.FLIGHT.get().applyEffectTick(player, 0);
		assertTrue(player.getAbilities().mayfly);
		RandomstuffModMobEffects.WEIGHT.get().applyEffectTick(player, 0);
		// Weight must push the player downward, leaving negative vertical motion.
		assertTrue(player.getDeltaMovement().y < 0);
	}

	@Test
	void flightEndsWithItsEffectOutsideCreativeAndSpectator() {
		Player player = new Player(new ServerLevel()) {
		};
		Player creative = new Player(new ServerLevel()) {
		};
		Player spectator = new Player(new ServerLevel()) {
			@Override
			public boolean isSpectator() {
				return true;
			}
		};
		// Only this player gets `instabuild`; the spectator is marked by the overridden
		// `isSpectator`.
		creative.getAbilities().instabuild = true;
		for (Player each : List.of(player, creative, spectator)) {
			RandomstuffModMobEffects.FLIGHT.get().applyEffectTick(each, 0);
			each.getAbilities().flying = true;
			// Expiry of a different effect must leave flight untouched, so `mayfly` is still set.
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(each, new MobEffectInstance(RandomstuffModMobEffects.WEIGHT, 0, 0, false, true)));
			assertTrue(each.getAbilities().mayfly);
			// The flight expiry comes last in each round; its outcome is checked after the loop
			// for all three players.
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(each, new MobEffectInstance(RandomstuffModMobEffects.FLIGHT, 0, 0, false, true)));
		}
		// A survival player loses both the permission and active flight, while the creative and
		// spectator players keep `mayfly`.
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
		assertTrue(creative.getAbilities().mayfly);
		assertTrue(spectator.getAbilities().mayfly);
	}

	@Test
	void flightTakenAwayEarlyLeavesASurvivalPlayerUnableToFly() {
		Player player = new Player(new ServerLevel()) {
		};
		RandomstuffModMobEffects.FLIGHT.get().applyEffectTick(player, 0);
		player.getAbilities().flying = true;
		// Removal with 1200 ticks still left must clear flight just as expiry does.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(player, new MobEffectInstance(RandomstuffModMobEffects.FLIGHT, 1200, 0, false, true)));
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
	}
}
