/*
 * Client-side rendering for the entity type held in YellowGlowstickItem.arrow, built the same way
 * as the white stick but with a yellow texture. CustomRender rotates the matrix stack from the
 * entity's angles, builds a new one-box Modelglowstick, draws it into a buffer for the yellow
 * texture, and restores the stack before the base renderer runs. The model poses nothing and
 * ignores the colour it is given.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.item.YellowGlowstickItem;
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
public class YellowGlowstickRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register Entity Renderer
			RenderingRegistry.registerEntityRenderingHandler(YellowGlowstickItem.arrow, renderManager -> {
				// The factory returns a fresh CustomRender on every call.
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<YellowGlowstickItem.ArrowCustomEntity> {
		/**
		 * This static texture is shared by all instances and returned whatever entity is asked
		 * about.
		 */
		private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/solid_color_yellow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(YellowGlowstickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from this renderer's texture lookup, which is fixed to the
			// yellow image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This rotation and the next one each use partialTicks with two of the entity's angle
			// fields, shifted by -90 here and by +90 next, and both fall inside the stack change
			// that is undone before super.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on every draw; nothing in it changes between frames.
			EntityModel model = new Modelglowstick();
			// The colour arguments and the 0.0625f are dropped by the model's draw method, so the
			// texture alone sets the colour.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(YellowGlowstickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelglowstick extends EntityModel<Entity> {

		private final ModelRenderer bone;

		public Modelglowstick() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24; the integer literals widen to float.
			bone.func_78793_a(0, 24, 0);
			// A single 1x1x5 box anchored at (-1,-4,-3), with the mirror flag off.
			bone.func_78784_a(0, 0).func_228303_a_(-1f, -4f, -3f, 1, 1, 5, 0, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the stack, buffer, light and overlay are passed on, so the colour parameters
			// are unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
