/*
 * Client-side rendering for WarpedMooshroomEntity.entity: when the ModelRegistryEvent is handled,
 * a MobRenderer is registered that draws a hand-built four-legged model, ModelMoobloom, with a
 * texture from the randomstuff namespace. The model builds its parts once in its constructor
 * through the shared addBoxHelper methods, which set a part's mirror flag before each box is
 * added. Each frame, func_225597_a_ poses the head and legs from the animation floats, and
 * func_225598_a_ then draws the top-level parts with the same matrix stack, buffer, light and
 * colour values.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.WarpedMooshroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedMooshroomRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(WarpedMooshroomEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius; every renderer the factory builds gets its own
				// new ModelMoobloom.
				return new MobRenderer(renderManager, new WarpedMooshroomRenderer.ModelMoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it names the same
						// path whatever entity is passed.
						return new ResourceLocation("randomstuff:textures/warped.png");
					}
				};
			});

		}
	}

	/**
	 * The parts are built once in the constructor and re-posed every frame; only body, head and
	 * the four legs are drawn directly.
	 */
	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_sub_2;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelMoobloom() {
			// The 64 and 32 sheet dimensions are set before any ModelRenderer is created, so every
			// part is built against them.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// The 1.5708 value is about π/2 radians; it turns the body on its side, and the
			// 18-long box added next depends on this turn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_sub_2);
			// The opposite turn, -1.5708, cancels the parent's turn for this child, so its boxes
			// are placed as if unrotated.
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// The eight boxes form four crossed pairs: each box here has zero depth (zsize 0) and
			// is crossed by a zero-width partner (xsize 0) at u 52, v 4; for example 0.5..4.5 in x
			// at z -22.5 crosses x 2.5 over z -24.5..-20.5.
			addBoxHelper(body_sub_2, 52, 8, 0.5F, -11.0F, -22.5F, 4, 6, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, 1.5F, -11.0F, -13.5F, 4, 6, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, -4.5F, -10.0F, -23.5F, 4, 5, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, -5.5F, -10.0F, -14.5F, 4, 5, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, 2.5F, -11.0F, -24.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, 3.5F, -11.0F, -15.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, -2.5F, -10.0F, -25.5F, 0, 5, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, -3.5F, -10.0F, -16.5F, 0, 5, 4, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// An 8x8x6 main box, two 1x3x1 boxes at x 4 and x -5 on either side, then one more
			// crossed pair like those on body_sub_2.
			addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);

			leg1 = new ModelRenderer(this);
			// In x,z, leg1 at (4,7) and leg4 at (-4,-6) sit at opposite corners, as do leg2 and
			// leg3; the animation method swings these diagonal pairs together.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			addBoxHelper(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			addBoxHelper(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			// The front legs start their box at z -1 rather than -2, which moves them one unit
			// towards +z from their pivots.
			addBoxHelper(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			addBoxHelper(leg4, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// body_sub_2 is not passed here; it was handed to body through func_78792_a in the
			// constructor, so whether it is drawn depends on that link.
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields and overwrites any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. The legs
		 * share one value, the helper applied to f and scaled by f1: leg1 and leg4 take it as is
		 * and leg2 and leg3 take it negated, so when f1 is 0 every leg goes back to 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4)
	{ this.head.field_78796_g = f3 / (180F / (float) Math.PI); this.head.field_78795_f = f4 / (180F / (float) Math.PI); this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1; this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1; this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1; this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1; }

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int u, int v, float x, float y, float z, int xsize, int ysize, int zsize, float expansion) {
		// Reuses the part's current mirror flag, so a flag left by an earlier call carries over.
		addBoxHelper(model, u, v, x, y, z, xsize, ysize, zsize, expansion, model.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int u, int v, float x, float y, float z, int xsize, int ysize, int zsize, float expansion,
			boolean mirror) {
		// The flag is set before the box is added so that the new box takes it. It then stays on
		// the part for any later nine-argument call.
		model.field_78809_i = mirror;
		model.func_217178_a("", x, y, z, xsize, ysize, zsize, expansion, u, v);
	}
}
