/*
 * Renders the warped mooshroom entity using the moobloom model with its own warped texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.WarpedMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMooshroomRenderer extends MobRenderer<WarpedMooshroomEntity, ModelMoobloom<WarpedMooshroomEntity>> {
	public WarpedMooshroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every frame; the 0.5f shadow radius covers
		// one block across.
		super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns the warped texture, so the model's UV layout must match that image.
	 */
	@Override
	public ResourceLocation getTextureLocation(WarpedMooshroomEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/warped.png");
	}
}
