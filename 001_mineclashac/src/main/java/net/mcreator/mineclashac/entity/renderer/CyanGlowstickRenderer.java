/*
 * Renders the projectile entity of CyanGlowstickItem as a small single-box model with a solid cyan
 * texture. registerModels ties the CyanGlowstickItem.arrow entity type to CustomRender. On each
 * frame CustomRender gets a buffer for its texture and turns the matrix stack by the entity's two
 * angles. It then builds a Modelglowstick, draws it, and restores the stack before handing over to
 * the parent renderer. Modelglowstick has a single bone and no animation.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.item.CyanGlowstickItem;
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

@OnlyIn(value = Dist.CLIENT)
public class CyanGlowstickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A CustomRender is made for each renderManager the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(CyanGlowstickItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CyanGlowstickItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance; func_110775_a returns it for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"randomstuff:textures/solid_color_cyan.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CyanGlowstickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested with the texture from func_110775_a, so that method alone
			// decides which image is bound.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw-based value is offset by -90 and the pitch-based value by +90: an entity yaw
			// value of 90 gives no turn about the first axis, and a pitch value of 0 gives a
			// 90-degree turn about the second.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh Modelglowstick is built on every call, so its box layout is remade each
			// frame.
			EntityModel model = new Modelglowstick();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// This call closes the bracket opened by func_227860_a_ before the rotations, so super
			// runs with the stack as it was on entry.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CyanGlowstickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelglowstick extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelglowstick() {
			// The 16 by 16 values are set before the bone is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// One 1 by 1 by 5 box, starting at (-1, -4, -3) from a point 24 units down, with
			// texture from (0, 0) and no mirroring.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed on to the bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
