/*
 * Draws the firefly in two passes. The mob renderer first draws the model normally with the
 * firefly texture, and then the added layer draws the same model again with that texture through
 * the emissive eyes render type.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mineclashac.client.model.Modelfirefly2;
import net.mcreator.mineclashac.entity.FireflyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly2<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The 0.125f shadow radius is a quarter of the 0.5f that most renderers here use.
		super(context, new Modelfirefly2<>(context.bakeLayer(Modelfirefly2.LAYER_LOCATION)), 0.125f);
		// Emissive layer so the firefly glows in the dark
		addLayer(new RenderLayer<FireflyEntity, Modelfirefly2<FireflyEntity>>(this) {
			// This is the same path that getTextureLocation returns, so the glow pass redraws the
			// whole skin rather than a separate mask.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/firefly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FireflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// RenderType.eyes is the type vanilla uses for glowing spider eyes; it blends the
				// texture additively over the first pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getParentModel returns the model baked in the constructor, so this pass reuses
				// the pose already set for this frame.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/firefly.png");
	}
}
