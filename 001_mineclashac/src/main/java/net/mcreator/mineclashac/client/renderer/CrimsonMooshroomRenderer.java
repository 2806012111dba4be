/*
 * Renders the crimson mooshroom with the moobloom model. It uses the same mesh as the moobloom
 * renderers here and differs from them only in texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.CrimsonMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMooshroomRenderer extends MobRenderer<CrimsonMooshroomEntity, ModelMoobloom<CrimsonMooshroomEntity>> {
	public CrimsonMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonMooshroomEntity entity) {
		// getTextureLocation ignores its entity argument, so all crimson mooshrooms share this one
		// skin.
		return ResourceLocation.parse("randomstuff:textures/entities/crimson.png");
	}
}
