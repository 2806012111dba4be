/*
 * Gives the CrimsonMooshroomEntity type a client-only renderer built from a MobRenderer and a
 * nested box model. registerModels hands RenderingRegistry a factory that pairs a ModelMoobloom
 * with one fixed texture. The model lays out its body, its eight flat panels, its head and its
 * four legs once, in its constructor, through the two addBoxHelper overloads. Per frame,
 * func_225597_a_ turns the head and swings the legs before func_225598_a_ draws them. The mirror
 * flag on each ModelRenderer is the state that the addBoxHelper overloads share.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.CrimsonMooshroomEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CrimsonMooshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a renderManager; each call makes a fresh
			// ModelMoobloom and anonymous MobRenderer, with 0.5f passed through unchanged.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonMooshroomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity of this type, and each call
							// makes a new ResourceLocation.
							return new ResourceLocation("randomstuff:textures/crimson.png");
						}
					});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Carries the eight flat panels; func_225598_a_ never draws it directly, so it is shown
		 * only through body.
		 */
		private final ModelRenderer body_sub_2;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelMoobloom() {
			// Both values are assigned before any part is created with new ModelRenderer(this), so
			// every part is built with them already set.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 is π/2 radians, a 90-degree turn about x, which setRotationAngle writes into
			// its first slot.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_sub_2);
			// This angle is the negative of body's 1.5708, so the part turns back by the same
			// quarter turn that body adds.
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// The first four panels have a depth of 0 and the last four have a width of 0, so each
			// is flat; all are mirrored and take texture from u 52, at v 8 or v 4.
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
			// The main head box starts at (-4, -4, -6) with size 8 by 8 by 6, spanning x from -4
			// to 4; the two 1 by 3 by 1 boxes start at x 4 and -5, one beside each side.
			addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The four legs share one 4 by 12 by 4 shape at texture (0, 16); leg1 and leg2 are
			// placed at z 7 and leg3 and leg4 at z -6, each pair split at x 4 and -4.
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
			// Each of the six calls passes identical light, overlay and colour; body_sub_2 has no
			// line of its own.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in that order into the renderer's three angle fields; in this file
		 * only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 180/π is about 57.296, so this turns degrees into radians: a headPitch of 30 becomes
			// about 0.524. Yaw goes to the y slot of setRotationAngle and pitch to its x slot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 share +1 and leg2 and leg3 share -1. A limbSwingAmount of
			// 0 keeps all four legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so its mirroring is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Because the flag is set first and stays set, the box added next takes this value, and so
		// does any later nine-argument call on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
