/*
 * Drives the mod's world content through a running game: biome registration, the Bloody Hills
 * entry in the COOL biome list, and then the portal igniter used on a block. The static ignite
 * helper feeds one use on the UP face of a block to whatever item the player holds in the main
 * hand. The tests then read the result, the block left in the portal's spot and the igniter stack.
 * The last test moves one player into the caves dimension and back by ticking it after each
 * ignite, and checks each world's entity list.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.item.RainbowFlowerNetherItem;
import net.mcreator.mineclashac.world.biome.BloodyHillsBiome;
import net.mcreator.mineclashac.world.biome.RainbowFlowersPlainsBiome;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends GameTest {
	@Test
	void biomesAreRegisteredAndBloodyHillsJoinsTheCoolBiomes() {
		assertSame(BloodyHillsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomaddons:bloody_hills")));
		assertSame(RainbowFlowersPlainsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomaddons:rainbow_flowers_plains")));
		// Finds the Bloody Hills entry in the COOL list by identity. orElseThrow fails the test
		// with NoSuchElementException if the biome is absent from that list, before field_76292_a
		// is compared with 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.filter(candidate -> candidate.biome == BloodyHillsBiome.biome).findFirst().orElseThrow();
		assertEquals(10, entry.field_76292_a);
		assertTrue(BiomeManager.getSpawnBiomes().contains(BloodyHillsBiome.biome));
	}

	static ActionResultType ignite(ServerPlayerEntity player, BlockPos against) {
		// The hit vector is always (0.5, 64, 0.5) whatever block is passed, so only the block
		// position and the UP face vary between calls. The item comes from the main-hand stack, so
		// the player must be created holding the igniter.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, against, false)));
	}

	@Test
	void igniterSpawnsThePortalInTheAirBeyondTheBlock() {
		assertSame(RainbowFlowerNetherItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomaddons:rainbow_flower_caves")));
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(RainbowFlowerNetherItem.block);
		// Using the igniter against (0, 63, 0) must succeed and put the portal block at (0, 64,
		// 0), on the UP side of the clicked block.
		assertEquals(ActionResultType.SUCCESS, ignite(player(world, false, igniter), new BlockPos(0, 63, 0)));
		assertSame(RainbowFlowerNetherDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// After one use, func_77952_i of the same stack handed to the player must read 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterSpawnsNoPortalWhereTheSpaceIsTaken() {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		// A block of Blocks.field_150346_d fills the portal's spot first. The use still returns
		// SUCCESS and still sets func_77952_i to 1, yet that block must stay in place.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 2);
		ItemStack igniter = new ItemStack(RainbowFlowerNetherItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(player(world, false, igniter), new BlockPos(0, 63, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void portalTakesAPlayerToTheRainbowFlowerCavesAndBack() {
		// The overworld is taken from Main.server(), so it and the caves world below come from the
		// same server.
		ServerWorld overworld = Main.server().func_71218_a(DimensionType.field_223227_a_);
		BlockPos ground = new BlockPos(3, 63, -5), pos = ground.func_177984_a();
		overworld.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 2);
		ServerPlayerEntity player = player(overworld, false, new ItemStack(RainbowFlowerNetherItem.block));
		player.func_70107_b(3, 64, -5);
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false the igniter must return FAIL and leave pos empty. Setting it to
		// true then lets the same use succeed.
		assertEquals(ActionResultType.FAIL, ignite(player, ground));
		assertTrue(overworld.func_175623_d(pos));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		// One tick after a successful ignite must move the player. Its world must then be the
		// caves, it must be the caves' only entity, and the values set as 3 and -5 must be kept.
		player.func_70071_h_();
		ServerWorld caves = Main.server().func_71218_a(RainbowFlowerNetherDimension.type);
		assertSame(caves, player.field_70170_p);
		assertEquals(List.of(player), caves.getEntities());
		assertEquals(List.of(3.0, -5.0), List.of(player.func_226277_ct_(), player.func_226281_cx_()));
		assertSame(RainbowFlowersPlainsBiome.biome, caves.func_226691_t_(pos));
		// Ten ticks pass in the caves before the player ignites again against the same ground
		// position. The return trip then takes one more tick.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		// Back in the overworld the player must be counted exactly once and the caves must hold no
		// entities, so the player is moved rather than duplicated.
		assertEquals(1, overworld.getEntities().stream().filter(entity -> entity == player).count());
		assertEquals(List.of(), caves.getEntities());
	}
}
