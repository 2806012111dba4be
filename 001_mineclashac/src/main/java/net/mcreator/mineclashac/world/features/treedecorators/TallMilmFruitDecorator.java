/*
 * A tree decorator whose type is registered under a fixed name the first time the class loads. For
 * each tree it first makes one roll that passes one time in five. It then visits entries from the
 * m_226068_ list that lie near the first entry's height, and tries each horizontal side with a 1
 * in 4 chance. A block is set only where m_226059_ accepts the position.
 */
package net.mcreator.mineclashac.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallMilmFruitDecorator extends CocoaDecorator {
	public static final TallMilmFruitDecorator INSTANCE = new TallMilmFruitDecorator();
	/**
	 * The order of these fields matters: codec has to be assigned before tdt is built from it, or
	 * tdt would wrap null.
	 */
	public static Codec<TallMilmFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tall_milm_tree_fruit_decorator", tdt);
	}

	public TallMilmFruitDecorator() {
		// The override below tests against its own 0.2f literal, so changing only this argument
		// leaves that chance as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Heights are measured from the first entry, and an empty list throws here. For example,
		// with a first entry at y 64, entries up to y 66 pass.
		int lowestY = (logs.get(0)).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(logEntry -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Steps one block toward the opposite of direction in x and z.
					BlockPos pos = logEntry.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
