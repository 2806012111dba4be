/*
 * Renders the cactus moobloom on the same model as the flower mooblooms; only the cacmoo texture
 * differs.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.CactusMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusMoobloomRenderer extends MobRenderer<CactusMoobloomEntity, ModelMoobloom<CactusMoobloomEntity>> {
	public CactusMoobloomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the round shadow drawn under the entity.
		super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusMoobloomEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/cacmoo.png");
	}
}
