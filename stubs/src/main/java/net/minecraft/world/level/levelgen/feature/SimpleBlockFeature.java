// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Puts the one block its config gives at the position, where that block would survive; both halves
 * of a double plant, where the upper has room.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		if (!state.canSurvive(context.m_159774_(), context.m_159777_()))
			return false;
		if (!(state.getBlock() instanceof DoublePlantBlock))
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		if (!context.m_159774_().m_46859_(context.m_159777_().above()))
			return false;
		DoublePlantBlock.placeAt(context.m_159774_(), state, context.m_159777_(), 2);
		return true;
	}
}
