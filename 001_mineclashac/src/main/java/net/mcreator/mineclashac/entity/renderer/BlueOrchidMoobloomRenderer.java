/*
 * Builds and registers a client-side renderer for a moobloom-style mob, with the box model defined
 * in code. On ModelRegistryEvent the handler maps the entity type to a MobRenderer that draws
 * ModelMoobloom with one fixed texture. The constructor lays out a body, a head, four legs and
 * flat flower planes hung under the body. Each frame, the animation method turns the head and
 * swings the legs before the render method draws the parts. Boxes are added through addBoxHelper,
 * whose mirror flag stays set on each part.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.BlueOrchidMoobloomEntity;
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
public class BlueOrchidMoobloomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be subscribed for
	 * the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueOrchidMoobloomEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the anonymous subclass adds only the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/blue_orchid.png");
					}
				};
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
			// The sheet size is set before any part is created, since each part takes the model's
			// texture size when it is built.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 radians is about 90 degrees, so the 18-unit-tall body box is tipped to lie
			// lengthwise.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(body, 18, 4, -6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F, true);

			body_sub_2 = new ModelRenderer(this);
			body_sub_2.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_sub_2);
			// Attached to body, this part inherits the 90 degree tilt; the opposite rotation
			// cancels it, so the flower planes stand upright.
			setRotationAngle(body_sub_2, -1.5708F, 0.0F, 0.0F);
			// Each flower is two zero-thickness planes crossed at their centres. This one spans x
			// 0.5 to 4.5, centred at 2.5, and its partner at x 2.5 spans z -24.5 to -20.5, centred
			// at -22.5.
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, 0.5F, -11.0F, -22.5F, 4, 6, 0, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, 1.5F, -11.0F, -13.5F, 4, 6, 0, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, -4.5F, -10.0F, -23.5F, 4, 5, 0, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 8, -5.5F, -10.0F, -14.5F, 4, 5, 0, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, 2.5F, -11.0F, -24.5F, 0, 6, 4, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, 3.5F, -11.0F, -15.5F, 0, 6, 4, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, -2.5F, -10.0F, -25.5F, 0, 5, 4, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(body_sub_2, 52, 4, -3.5F, -10.0F, -16.5F, 0, 5, 4, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(head, 0, 0, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(head, 52, 4, 1.5F, -10.0F, -5.5F, 0, 6, 4, 0.0F, true);
			BlueOrchidMoobloomRenderer.addBoxHelper(head, 52, 8, -0.5F, -10.0F, -3.5F, 4, 6, 0, 0.0F, true);

			leg1 = new ModelRenderer(this);
			// The rear legs pivot at z 7 and the front legs at z -6, each 4 units off centre, with
			// 12-unit boxes hanging from y 12.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			BlueOrchidMoobloomRenderer.addBoxHelper(leg4, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// body_sub_2 has no call of its own; it is drawn through body, to which it is
			// attached.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg4 share one sign and leg2 and leg3 take the other, so diagonal legs
			// swing together. With limbSwingAmount 0, every leg angle
			// is 0. The 1.0F factors leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing π with limbSwingAmount 0.5, cos gives -1, so leg1 and leg4 get -0.5
			// radians and leg2 and leg3 get 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Because the part's current mirror flag is passed back in, boxes added this way keep whatever
	 * mirroring an earlier call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		BlueOrchidMoobloomRenderer.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta,
				renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds a box using the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays on the part, so later boxes added without an explicit mirror value
		// inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
