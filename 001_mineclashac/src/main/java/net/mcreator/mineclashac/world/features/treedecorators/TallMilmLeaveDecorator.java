/*
 * A tree decorator whose type is registered by name when the class loads. For every entry from
 * m_226069_, four neighbouring positions each get a separate 1 in 4 roll. For each roll that
 * passes, addVine sets a block at that position and then extends downward. All rolls draw from the
 * same context random source.
 */
package net.mcreator.mineclashac.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallMilmLeaveDecorator extends LeaveVineDecorator {
	public static final TallMilmLeaveDecorator INSTANCE = new TallMilmLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tall_milm_tree_leave_decorator", tdt);
	}

	public TallMilmLeaveDecorator() {
		// The override uses its own 0.25f literals, so changing this argument alone changes none
		// of the rolls.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_()
				.forEach(
						logEntry -> {
							// Each of the four checks draws a fresh random number, so one entry
							// can receive zero to four vines. Adding or removing a draw shifts
							// every later roll.
							if (context.m_226067_().m_188501_() < 0.25f) {
								BlockPos pos = logEntry.m_122024_();
								if (context.m_226059_(pos))
									addVine(pos, context);
							}
							if (context.m_226067_().m_188501_() < 0.25f) {
								BlockPos pos = logEntry.m_122029_();
								if (context.m_226059_(pos))
									addVine(pos, context);
							}
							if (context.m_226067_().m_188501_() < 0.25f) {
								BlockPos pos = logEntry.m_122012_();
								if (context.m_226059_(pos))
									addVine(pos, context);
							}
							if (context.m_226067_().m_188501_() < 0.25f) {
								BlockPos pos = logEntry.m_122019_();
								if (context.m_226059_(pos))
									addVine(pos, context);
							}
						});
	}

	/**
	 * Sets the first block, then steps with m_7495_ while m_226059_ accepts the position and range
	 * stays above 0, for at most 1 + 4 = 5 blocks. For example, if the second step down is
	 * refused, only 2 blocks are set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int range = 4;
		pos = pos.m_7495_();
		while (context.m_226059_(pos) && range > 0) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
			range--;
		}
	}
}
