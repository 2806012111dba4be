package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.item.RainbowFlowerNetherItem;
import net.mcreator.mineclashac.world.biome.BloodyHillsBiome;
import net.mcreator.mineclashac.world.biome.RainbowFlowersPlainsBiome;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Blocks;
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
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.filter(candidate -> candidate.biome == BloodyHillsBiome.biome).findFirst().orElseThrow();
		assertEquals(10, entry.field_76292_a);
		assertTrue(BiomeManager.getSpawnBiomes().contains(BloodyHillsBiome.biome));
	}

	static ActionResultType ignite(ServerWorld world, ItemStack igniter, BlockPos against) {
		ServerPlayerEntity player = player(world, false, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, against, false)));
	}

	@Test
	void igniterSpawnsThePortalInTheAirBeyondTheBlock() {
		assertSame(RainbowFlowerNetherItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomaddons:rainbow_flower_caves")));
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = new ItemStack(RainbowFlowerNetherItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(0, 63, 0)));
		assertSame(RainbowFlowerNetherDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterSpawnsNoPortalWhereTheSpaceIsTaken() {
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P());
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 2);
		ItemStack igniter = new ItemStack(RainbowFlowerNetherItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(0, 63, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}
}
