/*
 * Draws the king drowned entity with the Modelkingdrowned model and a single fixed texture
 * returned by getTextureLocation.
 */
package net.mcreator.mineclashac.client.renderer;

import net.mcreator.mineclashac.client.model.Modelkingdrowned;
import net.mcreator.mineclashac.entity.KingDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingDrownedRenderer extends MobRenderer<KingDrownedEntity, Modelkingdrowned<KingDrownedEntity>> {
	public KingDrownedRenderer(EntityRendererProvider.Context context) {
		// MobRenderer draws this baked model each frame with a 0.5f-radius shadow; unlike the
		// firefly renderer, no extra layers are added.
		super(context, new Modelkingdrowned<>(context.bakeLayer(Modelkingdrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingDrownedEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/kingdrowned.png");
	}
}
