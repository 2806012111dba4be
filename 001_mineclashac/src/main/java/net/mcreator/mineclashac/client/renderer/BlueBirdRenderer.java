/*
 * Draws the blue bird entity with the bird model and one fixed texture, which getTextureLocation
 * returns for every bird.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.entity.BlueBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueBirdRenderer extends MobRenderer<BlueBirdEntity, Modelbird<BlueBirdEntity>> {
	public BlueBirdRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius gives a small shadow, a fifth of the 0.5f that most renderers
		// here pass.
		super(context, new Modelbird<>(context.bakeLayer(Modelbird.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueBirdEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/bluebird.png");
	}
}
