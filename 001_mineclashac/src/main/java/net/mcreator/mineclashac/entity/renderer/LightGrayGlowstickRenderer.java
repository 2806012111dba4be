/*
 * Provides the client-side rendering for LightGrayGlowstickItem.arrow entities. When a
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler, it registers a factory producing
 * CustomRender. Each frame, CustomRender gets a buffer for its light gray texture and rotates the
 * matrix stack by two angles computed from partialTicks and the entity's fields. It then draws a
 * newly built single-part Modelglowstick and lets the base renderer finish with the original
 * arguments.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.item.LightGrayGlowstickItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightGrayGlowstickRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightGrayGlowstickItem.arrow,
					renderManager -> new LightGrayGlowstickRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightGrayGlowstickItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/solid_color_light_gray.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Each of the two angles is a MathHelper result from partialTicks and two entity fields,
		 * shifted by -90 or +90; for example, 0 and 0 turn into -90 and 90.
		 */
		public void func_225623_a_(LightGrayGlowstickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations applied after this call are closed off by the matching call following
			// the draw, so super sees the stack as it came in.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelglowstick();
			// The model is constructed anew per call, and its draw forwards only light and
			// overlay, so 1, 1, 1 and 0.0625f change nothing.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightGrayGlowstickItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	// Make sure the model is called "Modelglowstick" and extends entity model
	public static class Modelglowstick extends EntityModel<Entity> {

		private final ModelRenderer bone;

		public Modelglowstick() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Has no body, so the pose of bone never depends on the entity or on limb and head values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three fields from x, y and z in that order, overwriting previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
