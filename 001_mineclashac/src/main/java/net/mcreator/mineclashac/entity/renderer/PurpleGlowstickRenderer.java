/*
 * Registers a client-side renderer for the entity type in PurpleGlowstickItem.arrow and draws it
 * as a single small box. Each frame CustomRender takes a vertex buffer for its fixed texture and
 * rotates the matrix stack by the entity's interpolated yaw and pitch. It then renders a fresh
 * Modelglowstick and restores the stack before handing over to the base renderer.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.item.PurpleGlowstickItem;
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
public class PurpleGlowstickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurpleGlowstickItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PurpleGlowstickItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/solid_color_purple.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PurpleGlowstickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the texture field decides what this
			// buffer draws with.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// This push is matched by the pop below. Without that pop, the two rotations would
			// stay on the caller's stack and reach the base call and anything drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's previous and current value by
			// partialTicks, so 0.5 between 10 and 20 gives 15. The result is then offset by -90
			// here and +90 on the next line.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every frame. Its render does not use the colour arguments,
			// so the 0.0625F passed as alpha changes nothing.
			EntityModel model = new Modelglowstick();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			matrixStackIn.func_227865_b_();

			// This runs after the pop, so the base renderer sees the stack without this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PurpleGlowstickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelglowstick extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelglowstick() {
			// A 16 by 16 texture and one 1 by 1 by 5 box, long along Z, make up the whole model.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
