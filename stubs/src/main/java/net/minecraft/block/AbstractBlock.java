// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The block's behaviour by the older names, on top of the newer Block.
 */
public abstract class AbstractBlock extends net.minecraft.world.level.block.Block implements IForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		super((properties.blocksMovement ? net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()
				: net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().noCollission())
				.lightLevel(state -> properties.lightLevel.applyAsInt((BlockState) state)));
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState stateOf(Map<Object, Comparable<?>> values) {
		return new BlockState((Block) this, values);
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		boolean notSolid;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		IPositionPredicate opaque;
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			notSolid = true;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		/**
		 * The sound type is ignored in this stub, unlike the game, which stores it on the
		 * properties.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/**
		 * Hardness and resistance are ignored in this stub, unlike the game, which stores both on
		 * the properties.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_200951_a(int lightValue) {
			return func_235838_a_(state -> lightValue);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
