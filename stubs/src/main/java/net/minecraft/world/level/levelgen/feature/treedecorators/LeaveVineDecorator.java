// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Hangs vines from leaves; the stand-in's game has no vines, so it hangs none.
 */
public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
