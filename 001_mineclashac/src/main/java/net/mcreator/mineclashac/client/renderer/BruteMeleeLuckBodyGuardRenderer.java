/*
 * Renders the melee brute bodyguard with the luck bodyguard model and texture. The ranged brute
 * renderer uses the same pair, so both variants are drawn with the same mesh and skin.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.entity.BruteMeleeLuckBodyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteMeleeLuckBodyGuardRenderer extends MobRenderer<BruteMeleeLuckBodyGuardEntity, Modelluckbodyguard<BruteMeleeLuckBodyGuardEntity>> {
	public BruteMeleeLuckBodyGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluckbodyguard<>(context.bakeLayer(Modelluckbodyguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BruteMeleeLuckBodyGuardEntity entity) {
		// Changing this path retextures only the melee variant, because the ranged renderer names
		// the same file separately.
		return ResourceLocation.parse("randomstuff:textures/entities/luckbodyguard.png");
	}
}
