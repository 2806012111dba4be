// Stand-in for the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * A small world: block states by position (air where none is set), the entities in it, and the
 * dimension it belongs to, whose chunk generator tells its biomes. Height runs from 0 to 255.
 */
public abstract class World extends net.minecraft.world.level.Level implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final ChunkGenerator<?> generator;

	protected World(DimensionType type, boolean isRemote) {
		super(isRemote, net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, type.name()), 0, 255);
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
		this.generator = dimension.func_186060_c();
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return (BlockState) getBlockState(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return addFreshEntity(entity);
	}

	/**
	 * The entities in the world that have not been removed.
	 */
	public List<Entity> getEntities() {
		List<Entity> entities = new ArrayList<>();
		for (net.minecraft.world.entity.Entity entity : getAllEntities())
			if (entity instanceof Entity old)
				entities.add(old);
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
