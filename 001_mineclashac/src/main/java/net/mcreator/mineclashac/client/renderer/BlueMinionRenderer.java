/*
 * Renders the blue minion with the colour-enemy model. This renderer and the cyan and green minion
 * renderers differ only in the texture path they return.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.entity.BlueMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMinionRenderer extends MobRenderer<BlueMinionEntity, Modelcolorenemies<BlueMinionEntity>> {
	public BlueMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcolorenemies<>(context.bakeLayer(Modelcolorenemies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueMinionEntity entity) {
		// The randomstuff namespace means the image is looked up as
		// assets/randomstuff/textures/entities/blue.png in the loaded resources.
		return ResourceLocation.parse("randomstuff:textures/entities/blue.png");
	}
}
