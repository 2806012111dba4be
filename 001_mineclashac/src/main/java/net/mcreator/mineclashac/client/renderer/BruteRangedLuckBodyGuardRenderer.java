/*
 * Renders the ranged brute bodyguard. Its model layer, 0.5f shadow and texture all match the melee
 * renderer, so nothing in this renderer tells the two variants apart.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.BruteRangedLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteRangedLuckBodyGuardRenderer extends MobRenderer<BruteRangedLuckBodyGuardEntity, Modelluckbodyguard<BruteRangedLuckBodyGuardEntity>> {
	public BruteRangedLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluckbodyguard<>(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BruteRangedLuckBodyGuardEntity entity) {
		// This is the same luckbodyguard.png the melee brute uses, so editing that image changes
		// both variants.
		return ResourceLocation.parse("randomstuff:textures/entities/luckbodyguard.png");
	}
}
