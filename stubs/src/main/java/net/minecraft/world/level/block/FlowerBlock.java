// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant that stands on grass or dirt.
 */
public class FlowerBlock extends Block {
	private final Holder<MobEffect> suspiciousStewEffect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.seconds = seconds;
	}

	protected boolean mayPlaceOn(BlockState ground) {
		Block block = ground.getBlock();
		return block == net.minecraft.block.Blocks.field_196658_i || block == net.minecraft.block.Blocks.field_150346_d;
	}
}
