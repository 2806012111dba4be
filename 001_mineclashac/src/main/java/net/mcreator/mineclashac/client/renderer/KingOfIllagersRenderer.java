/*
 * Renders the king of illagers with the Modelillagerking2 model and the illagerking texture, which
 * are the same for every instance.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelillagerking2;
import net.mcreator.mineclashac.entity.KingOfIllagersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingOfIllagersRenderer extends MobRenderer<KingOfIllagersEntity, Modelillagerking2<KingOfIllagersEntity>> {
    public KingOfIllagersRenderer(EntityRendererProvider.Context context) {
        // The type parameters bind this renderer to KingOfIllagersEntity, so the model's animation
        // setup receives that entity type; 0.5f is the shadow radius.
        super(context, new Modelillagerking2<>(context.bakeLayer(Modelillagerking2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(KingOfIllagersEntity entity) {
        return ResourceLocation.parse("randomstuff:textures/entities/illagerking.png");
    }
}
