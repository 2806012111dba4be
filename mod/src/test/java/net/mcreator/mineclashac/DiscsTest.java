/*
 * Checks that each music disc holds a sound event, and that it is the very object registered under
 * the expected id in the Forge sound registry. The ids fall in both the randomaddons and
 * randomstuff namespaces.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.item.DiscRollItem;
import net.mcreator.mineclashac.item.PigstepItem;
import net.mcreator.mineclashac.item.PillagedItem;
import net.mcreator.mineclashac.item.RecordDontMineAtNightItem;
import net.mcreator.mineclashac.item.RecordTNTItem;
import net.mcreator.mineclashac.item.RevengeDiscItem;
import net.mcreator.mineclashac.item.ShulkItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsTest extends GameTest {
	@Test
	void eachDiscHoldsTheRegisteredSoundItsClassReads() {
		Map<Item, String> discs = Map.of(DiscRollItem.block, "randomaddons:rickroll", PigstepItem.block, "randomaddons:pigstep",
				RecordDontMineAtNightItem.block, "randomaddons:dman", RecordTNTItem.block, "randomaddons:tnt", RevengeDiscItem.block,
				"randomaddons:revenge", PillagedItem.block, "randomstuff:pill", ShulkItem.block, "randomstuff:shulk");
		// `Map.of` gives no iteration order, so each assertion carries the sound id to name the
		// failing disc.
		discs.forEach((disc, sound) -> {
			// The cast requires every listed item to be a `MusicDiscItem`; anything else throws
			// `ClassCastException`.
			SoundEvent held = ((MusicDiscItem) disc).func_185075_h();
			assertNotNull(held, sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), held, sound);
		});
	}
}
