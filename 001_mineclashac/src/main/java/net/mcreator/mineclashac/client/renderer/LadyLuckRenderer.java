/*
 * Draws the lady luck entity with the Modelladyluck6 model and one constant ladyluck texture.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelladyluck6;
import net.mcreator.mineclashac.entity.LadyLuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadyLuckRenderer extends MobRenderer<LadyLuckEntity, Modelladyluck6<LadyLuckEntity>> {
    public LadyLuckRenderer(EntityRendererProvider.Context context) {
        // The model is baked once when the renderer is built and then reused for every lady luck
        // drawn; 0.5f is the shadow radius.
        super(context, new Modelladyluck6<>(context.bakeLayer(Modelladyluck6.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(LadyLuckEntity entity) {
        return ResourceLocation.parse("randomstuff:textures/entities/ladyluck.png");
    }
}
