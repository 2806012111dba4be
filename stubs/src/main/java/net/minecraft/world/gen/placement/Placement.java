// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * Where in a chunk a feature goes; the position given is the chunk's corner.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> atSurface(world, random, pos));
		}
	};
	/**
	 * Both fields hold one and the same placement in this stub, while in the game each is its own
	 * placement.
	 */
	public static final Placement<FrequencyConfig> field_215018_d = field_215017_c;
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.field_202483_a + (random.nextFloat() < config.field_202484_b ? config.field_202485_c : 0);
			return IntStream.range(0, count).mapToObj(i -> atSurface(world, random, pos));
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};
	public static final Placement<IPlacementConfig> field_215036_v = new Placement<>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, IPlacementConfig config, BlockPos pos) {
			return Stream.of(atSurface(world, random, pos));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static BlockPos atSurface(IWorld world, Random random, BlockPos pos) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
	}
}
