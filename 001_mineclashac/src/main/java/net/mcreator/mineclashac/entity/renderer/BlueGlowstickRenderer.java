/*
 * Draws the entity thrown by BlueGlowstickItem as one small box painted with a solid blue texture.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory for CustomRender.
 * CustomRender turns matrixStackIn by the entity's yaw and pitch, each blended by partialTicks,
 * then builds a Modelglowstick and has it write its box into a buffer chosen from the texture
 * returned by func_110775_a. The model has no animation, and its draw call ignores the colour
 * values it receives.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.item.BlueGlowstickItem;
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
public class BlueGlowstickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueGlowstickItem.arrow,
					renderManager -> new BlueGlowstickRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlueGlowstickItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation(
				"randomstuff:textures/solid_color_blue.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlueGlowstickItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from this renderer's own texture lookup, so func_110775_a decides
			// the colour the box shows.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw blends field_70126_B toward field_70177_z by partialTicks and adds -90; the
			// pitch below blends field_70127_C toward field_70125_A and adds 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(-90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is made for every frame, and the 1F colours and 0.0625f alpha go unused
			// because the model's draw call takes none of them.
			EntityModel model = new BlueGlowstickRenderer.Modelglowstick();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625f);
			// Pairs with func_227860_a_ above and must come before super, so super sees
			// matrixStackIn without the two turns.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlueGlowstickItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Uses a 16 by 16 texture and a single bone at y 24 with one 1x1x5 box starting at (-1, -4,
	 * -3).
	 */
	public static class Modelglowstick extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelglowstick() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so the box keeps the same pose whatever values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwards only the stack, buffer, light and overlay, so colour and alpha never reach
			// the bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
