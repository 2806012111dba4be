/*
 * Renders the blue orchid moobloom with the moobloom model that the other moobloom renderers use;
 * only the texture is different.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.BlueOrchidMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueOrchidMoobloomRenderer extends MobRenderer<BlueOrchidMoobloomEntity, ModelMoobloom<BlueOrchidMoobloomEntity>> {
	public BlueOrchidMoobloomRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the layer, so posing this type's model leaves the
		// other renderers' model parts untouched.
		super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueOrchidMoobloomEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/blue_orchid.png");
	}
}
