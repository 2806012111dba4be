// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Grows vines on a trunk; the stand-in's game has no vines, so it grows none.
 */
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
