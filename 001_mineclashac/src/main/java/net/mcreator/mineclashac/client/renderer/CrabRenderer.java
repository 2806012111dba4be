/*
 * Draws the crab entity with the ModelCrabFix model, baked from its own layer, and one fixed crab
 * texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelCrabFix;
import net.mcreator.mineclashac.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelCrabFix<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrabFix<>(context.bakeLayer(ModelCrabFix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		// If no image exists at this path under the randomstuff namespace, the entity shows the
		// missing-texture pattern.
		return ResourceLocation.parse("randomstuff:textures/entities/crab.png");
	}
}
