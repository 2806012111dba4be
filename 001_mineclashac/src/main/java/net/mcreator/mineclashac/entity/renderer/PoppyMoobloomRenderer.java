/*
 * Registers a client-side renderer for PoppyMoobloomEntity and defines the four-legged model it
 * draws, with flat flower shapes on the body and head. The registry handler wraps a new
 * ModelMoobloom in a MobRenderer with a fixed texture. The constructor adds every box through
 * addBoxHelper, which sets the part's mirror flag before each box. Each frame the animation hook
 * turns the head by the given yaw and pitch and swings the legs in diagonal pairs. The render
 * method then draws the top-level parts with the given tint.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.PoppyMoobloomEntity;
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
public class PoppyMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoppyMoobloomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/poppy.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer box, int u, int v, float x, float y, float z, int xd, int yd, int zd, float d) {
		// This overload keeps the part's current mirror flag by passing it back into the full
		// overload.
		addBoxHelper(box, u, v, x, y, z, xd, yd, zd, d, box.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer box, int u, int v, float x, float y, float z, int xd, int yd, int zd, float d, boolean mirror) {
		// The flag is set before the box is added because the box reads it at creation, and it
		// stays set on the part for any later box. u and v move from the front of this argument
		// list to the end of the call.
		box.field_78809_i = mirror;
		box.func_217178_a("", x, y, z, xd, yd, zd, d, u, v);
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
			// body is tipped a quarter turn about X. body_sub_2 below turns -1.5708 about X, which
			// cancels that tilt for its boxes.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_sub_2);
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// Each flower is two crossed flat planes, one with zero depth (4 by 6 by 0, texture
			// 52,8) and one with zero width (0 by 6 by 4, texture 52,4). For example, x 0.5 to 4.5
			// at z -22.5 crosses x 2.5 over z -24.5 to -20.5 at their shared centre. The eight
			// calls make four flowers.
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
			// The first box is the 8 by 8 by 6 head block. The 1 by 3 by 1 boxes at x 4 and x -5
			// sit one on each side, and the last two boxes cross at x 1.5, z -3.5 to form one more
			// flower.
			addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);

			leg1 = new ModelRenderer(this);
			// The rear legs pivot at z 7 and the front legs at z -6, with each pair at x 4 and -4.
			// The front legs' boxes start at z -1 instead of -2, one unit further toward +Z.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708,
			// a quarter turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg1 and leg4 share one sign and leg2 and leg3 the opposite, so diagonal legs move
			// together. A limbSwingAmount of 0 leaves every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// With limbSwingAmount 0.5 and the MathHelper call returning 1, leg1 and leg4 get 0.5
			// and leg2 and leg3 get -0.5. The 1F factors leave the values unchanged.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body_sub_2 is not listed because body draws it as a child. The tint values are
			// passed on to every part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
