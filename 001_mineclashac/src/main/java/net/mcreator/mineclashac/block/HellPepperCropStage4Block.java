package net.mcreator.mineclashac.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellPepperCropStage4Block extends FlowerBlock {
	public HellPepperCropStage4Block() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
