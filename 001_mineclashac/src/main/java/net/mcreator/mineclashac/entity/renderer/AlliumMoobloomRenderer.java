/*
 * Registers a client-only mob renderer for AlliumMoobloomEntity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that
 * pairs a new ModelMoobloom with a fixed texture. ModelMoobloom builds all its parts once in its
 * constructor through addBoxHelper. It poses the head and legs in func_225597_a_ from the values
 * passed in each frame, and draws body, head and the four legs in func_225598_a_. Both
 * addBoxHelper overloads leave field_78809_i set on the renderer, so the flag a box gets depends
 * on the calls made before it.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.AlliumMoobloomEntity;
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
public class AlliumMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given, and each run builds its
			// own ModelMoobloom; the anonymous MobRenderer overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(AlliumMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, built as a new
							// ResourceLocation on each call.
							return new ResourceLocation("randomstuff:textures/allium.png");
						}
					});
		}
	}

	/**
	 * Holds seven parts, but func_225598_a_ never draws body_sub_2 itself; that part is reached
	 * only through body, which receives it via func_78792_a in the constructor.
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
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708F is about pi/2, in the same radian units that func_225597_a_ produces for the
			// head, so body is tipped a quarter turn about x.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);
			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			// body_sub_2 is handed to body before its own angle is set, and its angle of -1.5708F
			// is the exact negative of body's.
			body.func_78792_a(body_sub_2);
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// Eight flat boxes follow, each with one size of 0: four are 4 wide and 0 deep, and
			// four are 0 wide and 4 deep.
			addBoxHelper(body_sub_2, 52, 8, 0.5F, -11.0F, -22.5F, 4, 6, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, 1.5F, -11.0F, -13.5F, 4, 6, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, -4.5F, -10.0F, -23.5F, 4, 5, 0, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 8, -5.5F, -10.0F, -14.5F, 4, 5, 0, 0.0F, true);
			// Each flat box here crosses one from above at its centre: the box at x 0.5 to 4.5, z
			// -22.5 meets this one at x 2.5, z -24.5 to -20.5, and both span y -11 to -5.
			addBoxHelper(body_sub_2, 52, 4, 2.5F, -11.0F, -24.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, 3.5F, -11.0F, -15.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, -2.5F, -10.0F, -25.5F, 0, 5, 4, 0.0F, true);
			addBoxHelper(body_sub_2, 52, 4, -3.5F, -10.0F, -16.5F, 0, 5, 4, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// The head has an 8x8x6 block spanning x -4 to 4, two 1x3x1 boxes just outside its
			// sides at x 4 and x -5, and one crossed pair of flat boxes meeting at x 1.5, z -3.5.
			addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// All four legs are 4x12x4 boxes starting at y 0. leg1 and leg2 sit at z 7, and leg3
			// and leg4 sit at z -6, where their boxes start at z -1 rather than -2.
			addBoxHelper(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			addBoxHelper(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			addBoxHelper(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			addBoxHelper(leg4, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. In this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; legs swing in opposite diagonal pairs
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Swing is cos(limbSwing) scaled by limbSwingAmount, so a mob with amount 0 keeps
			// every leg at 0. leg1 and leg4 take the positive sign, and leg2 and leg3 take the
			// negative sign.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float offX, float offY,
			float offZ, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, offX, offY, offZ, width, height, depth, scaleFactor,
				renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float offX, float offY,
			float offZ, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays on the renderer after the call, so a later 9-argument call on the same
		// renderer reuses it; every call in the constructor passes true.
		renderer.field_78809_i = mirror;
		// The argument order differs from this method's own: func_217178_a takes the offsets,
		// sizes and scaleFactor first and the texture offsets last.
		renderer.func_217178_a("", offX, offY, offZ, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
