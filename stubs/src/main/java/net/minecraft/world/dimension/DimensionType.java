// Stand-in for the game: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), Vanilla::new, true);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), Vanilla::new, false);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * The sky-light flag is ignored here, unlike the game's dimension types.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.name = name;
		this.factory = factory;
	}

	public ResourceLocation name() {
		return name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}

	/**
	 * The game's own dimensions; the stand-in has none of their terrain or biomes.
	 */
	private static class Vanilla extends Dimension {
		Vanilla(World world, DimensionType type) {
			super(world, type, 0f);
		}

		/**
		 * Null here, so a world on the overworld or nether has no generator and no biomes, unlike
		 * the game.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return null;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
