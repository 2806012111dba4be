/*
 * Renders the allium moobloom with the moobloom model that the other moobloom renderers also use,
 * and one fixed texture. The game calls getTextureLocation each frame to pick the skin.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.entity.AlliumMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlliumMoobloomRenderer extends MobRenderer<AlliumMoobloomEntity, ModelMoobloom<AlliumMoobloomEntity>> {
    public AlliumMoobloomRenderer(EntityRendererProvider.Context context) {
        // Bakes the moobloom layer into a new model instance for this renderer; 0.5f is the shadow
        // radius in blocks.
        super(context, new ModelMoobloom<>(context.bakeLayer(ModelMoobloom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AlliumMoobloomEntity entity) {
        return ResourceLocation.parse("randomstuff:textures/entities/allium.png");
    }
}
