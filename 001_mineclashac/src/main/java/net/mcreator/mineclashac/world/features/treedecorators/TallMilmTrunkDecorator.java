/*
 * A tree decorator registered by name when the class loads, using the parent's no-argument
 * constructor. For each entry in the m_226068_ list, four neighbouring positions each get an
 * independent roll. A block is set wherever the roll passes and m_226059_ accepts the position.
 */
package net.mcreator.mineclashac.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TallMilmTrunkDecorator extends TrunkVineDecorator {
	public static final TallMilmTrunkDecorator INSTANCE = new TallMilmTrunkDecorator();
	public static Codec<TallMilmTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt is built from codec, so codec must be assigned first; registration in the static block
	 * then needs tdt.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tall_milm_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_()
				.forEach(
						logEntry -> {
							// m_188503_(3) gives 0, 1 or 2, so each side passes two times out of
							// three. Every entry makes four draws from the shared random source,
							// whatever the results.
							if (context.m_226067_().m_188503_(3) > 0) {
								BlockPos pos = logEntry.m_122024_();
								if (context.m_226059_(pos))
									context.m_226061_(pos, Blocks.f_50016_.m_49966_());
							}
							if (context.m_226067_().m_188503_(3) > 0) {
								BlockPos pos = logEntry.m_122029_();
								if (context.m_226059_(pos))
									context.m_226061_(pos, Blocks.f_50016_.m_49966_());
							}
							if (context.m_226067_().m_188503_(3) > 0) {
								BlockPos pos = logEntry.m_122012_();
								if (context.m_226059_(pos))
									context.m_226061_(pos, Blocks.f_50016_.m_49966_());
							}
							if (context.m_226067_().m_188503_(3) > 0) {
								BlockPos pos = logEntry.m_122019_();
								if (context.m_226059_(pos))
									context.m_226061_(pos, Blocks.f_50016_.m_49966_());
							}
						});
	}
}
