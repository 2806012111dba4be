/*
 * Gives DaisyMoobloomEntity.entity a MobRenderer that draws a ModelMoobloom with one fixed
 * texture. ModelMoobloom builds its seven ModelRenderer parts once, in its constructor. It hangs
 * body_sub_2 under body and adds every box through addBoxHelper. func_225597_a_ sets the head and
 * leg angles from its arguments. func_225598_a_ then draws body, head and the four legs, passing
 * each the same light, overlay and colour values.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.DaisyMoobloomEntity;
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
public class DaisyMoobloomRenderer {
	/**
	 * registerModels is an instance method, so it only runs on ModelRegistryEvent once an instance
	 * of this class has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DaisyMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so all instances share this texture,
							// whose namespace is randomstuff.
							return new ResourceLocation("randomstuff:textures/daisy.png");
						}
					});
		}
	}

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
			// 1.5708F is about π/2, a quarter turn; it is set here once and func_225597_a_ leaves
			// it alone.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			DaisyMoobloomRenderer.addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			// As a child of body, body_sub_2 is drawn through body, which is why func_225598_a_
			// has no call for it.
			body.func_78792_a(body_sub_2);
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// The first four boxes have zero depth and the last four have zero width, making eight
			// flat planes that all use texture column 52.
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, 0.5F, -11.0F, -22.5F, 4, 6, 0, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, 1.5F, -11.0F, -13.5F, 4, 6, 0, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, -4.5F, -10.0F, -23.5F, 4, 5, 0, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, -5.5F, -10.0F, -14.5F, 4, 5, 0, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, 2.5F, -11.0F, -24.5F, 0, 6, 4, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, 3.5F, -11.0F, -15.5F, 0, 6, 4, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, -2.5F, -10.0F, -25.5F, 0, 5, 4, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, -3.5F, -10.0F, -16.5F, 0, 5, 4, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// The 8 by 8 by 6 block spans x from -4 to 4; the two 1 by 3 by 1 boxes at x = 4 and x
			// = -5 sit just outside it.
			DaisyMoobloomRenderer.addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			DaisyMoobloomRenderer.addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			DaisyMoobloomRenderer.addBoxHelper(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			DaisyMoobloomRenderer.addBoxHelper(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			DaisyMoobloomRenderer.addBoxHelper(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			DaisyMoobloomRenderer.addBoxHelper(leg4, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into the three angle fields; only body and body_sub_2 get their angles
		 * this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees to radians: an f3 of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg4 take +func_76134_b(f) * f1 and leg2 and leg3 take the negative. With
			// f1 at 0, every leg sits at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before func_217178_a and never reset, so it keeps the last value passed;
		// every call in ModelMoobloom passes true.
		renderer.field_78809_i = mirror;
		// An empty string goes first, then position, size and delta, with the texture offsets
		// moved to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
