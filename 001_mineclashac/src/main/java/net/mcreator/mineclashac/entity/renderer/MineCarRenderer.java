/*
 * Registers on the client a mob renderer for the entity in MineCarEntity.entity and defines the
 * box model it draws from one 64 by 64 texture. The model is built once in the constructor:
 * CarBase holds the two end walls, two side walls and the floor as children, while Wheels and
 * HeadLights are separate roots. Rendering walks those three roots in order and nothing is
 * animated, so the car always draws in the pose built here.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.MineCarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MineCarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MineCarEntity.entity, renderManager -> {
				// Shadow radius 0.5, with the same texture for every car.
				return new MobRenderer(renderManager, new ModelMineCar2(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/minecar.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry sits in model units where y = 24 is the ground line; angles are in radians, 3.1416
	 * being half a turn and 1.5708 a quarter.
	 */
	public static class ModelMineCar2 extends EntityModel<Entity> {
		private final ModelRenderer CarBase;
		private final ModelRenderer front2;
		private final ModelRenderer back2;
		private final ModelRenderer right2;
		private final ModelRenderer left2;
		private final ModelRenderer base;
		private final ModelRenderer Wheels;
		private final ModelRenderer HeadLights;

		/**
		 * UV offsets below must fit this texture size; for example a 2x1x1 box at (58, 62) spans
		 * 2*(1+2) = 6 texels wide and 1+1 = 2 tall, ending exactly at 64.
		 */
		public ModelMineCar2() {
			field_78090_t = 64;
			field_78089_u = 64;

			CarBase = new ModelRenderer(this);
			// Child pivots of (0, 1, -9) added to this pivot put every wall's origin at (0, 24,
			// 0), the same point the Wheels root uses.
			CarBase.func_78793_a(0.0F, 23.0F, 9.0F);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(front2);
			// Front uses the same box as the back wall, so the half-turn about Y moves it from z
			// 8..10 to z -10..-8, the opposite end.
			setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
			// This 16x8x2 box covers texels 0..36 across and rows 10..20, sitting just under the
			// back wall's rows 0..10.
			front2.func_78784_a(0, 10)
					.func_228303_a_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			back2 = new ModelRenderer(this);
			back2.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(back2);
			back2.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(right2);
			// Side walls use a box at z 6..8 turned a quarter turn each way, placing them on the
			// two x sides inside the end walls; both share one texture patch.
			setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(13, 54)
					.func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(left2);
			setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(13, 54)
					.func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(base);
			// Quarter turns about Y and Z lay the 20x16x2 slab flat to form the floor.
			setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(20, 26)
					.func_228303_a_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, 0.0F, false);

			Wheels = new ModelRenderer(this);
			Wheels.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 1x4x4 wheels sit at x 8 and x -9, just outside the 16-wide body, two near each
			// end.
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(8.0F, -4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(8.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(-9.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(-9.0F, -4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// The remaining small 1x4x1 and 2x1x1 blocks sit on the outer faces of the end walls,
			// at z 10 behind the back and z -11 in front of the front.
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(-6.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(-3.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(-5.0F, -8.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(-5.0F, -5.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(2.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(3.0F, -8.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(5.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(3.0F, -5.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(2.0F, -8.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(3.0F, -8.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(5.0F, -8.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(3.0F, -5.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(-6.0F, -8.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(-5.0F, -8.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(60, 0)
					.func_228303_a_(-3.0F, -8.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Wheels.func_78784_a(58, 62)
					.func_228303_a_(-5.0F, -5.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HeadLights = new ModelRenderer(this);
			// Same ground-level pivot as Wheels.
			HeadLights.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Left empty, so no part moves with the entity's motion or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only light and overlay are passed on, so the colour and alpha arguments do not tint the
		 * car.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing CarBase also draws its five child walls in their own transforms.
			CarBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadLights.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation in radians about the X, Y and Z axes; the constructor uses it to turn
		 * walls before adding their boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
