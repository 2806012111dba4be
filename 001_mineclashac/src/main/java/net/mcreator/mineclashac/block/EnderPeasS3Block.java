package net.mcreator.mineclashac.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPeasS3Block extends FlowerBlock {
	public EnderPeasS3Block() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
