/*
 * Draws the god of rainbows entity with the Modelrainbowgod2 model and the rainbowgod2 texture;
 * both are the same for every instance.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelrainbowgod2;
import net.mcreator.mineclashac.entity.GodOfRainbowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodOfRainbowsRenderer extends MobRenderer<GodOfRainbowsEntity, Modelrainbowgod2<GodOfRainbowsEntity>> {
    public GodOfRainbowsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrainbowgod2<>(context.bakeLayer(Modelrainbowgod2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GodOfRainbowsEntity entity) {
        // A new ResourceLocation is parsed on each call, and the result is always the same because
        // the entity argument is not read.
        return ResourceLocation.parse("randomstuff:textures/entities/rainbowgod2.png");
    }
}
