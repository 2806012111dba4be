// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A small world as the newer versions name it: block states by position (air where none is set)
 * and the entities in it. The older net.minecraft.world.World is a subclass, so one world serves
 * every version's code. Height runs from -64 to 319, as the game's overworld; the older World's
 * from 0 to 255.
 */
public abstract class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final int minY;
	private final int maxY;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this(isClientSide, dimension, -64, 319);
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, int minY, int maxY) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.minY = minY;
		this.maxY = maxY;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/**
	 * The height just above the highest block that is not air at x, z.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = maxY; y >= minY; y--)
			if (!isEmptyBlock(new BlockPos(x, y, z)))
				return y + 1;
		return minY;
	}

	public int getMaxBuildHeight() {
		return maxY + 1;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < minY || pos.getY() > maxY)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * The entities in the world that have not been removed or moved to another.
	 */
	public List<Entity> getAllEntities() {
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
		return new ArrayList<>(entities);
	}
}
