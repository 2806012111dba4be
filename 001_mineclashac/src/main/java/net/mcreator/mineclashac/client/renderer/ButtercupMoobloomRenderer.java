/*
 * Draws the buttercup moobloom with the shared moobloom model; getTextureLocation picks the skin
 * from a constant path.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.ButtercupMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButtercupMoobloomRenderer extends MobRenderer<ButtercupMoobloomEntity, ModelMoobloom<ButtercupMoobloomEntity>> {
	public ButtercupMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButtercupMoobloomEntity entity) {
		// The entity argument is never read, so every buttercup moobloom in view gets this same
		// texture whatever its state.
		return ResourceLocation.parse("randomstuff:textures/entities/buttercup.png");
	}
}
