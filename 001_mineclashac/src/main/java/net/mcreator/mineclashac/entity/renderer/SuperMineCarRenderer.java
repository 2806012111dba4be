/*
 * Gives the super mine car entity its client look. When models are registered, a MobRenderer with
 * shadow size 0.5 is bound to SuperMineCarEntity.entity and pairs ModelMineCar2 with the
 * superminecar texture. ModelMineCar2 builds all of its geometry once, in its constructor. That
 * geometry has three root parts: CarBase, which carries four walls and a base, Wheels, which also
 * carries small bars at both ends, and HeadLights, which is empty. Rendering draws those three
 * roots with no animation.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.SuperMineCarEntity;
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
public class SuperMineCarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperMineCarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMineCar2(), 0.5f) {
						// The anonymous subclass only supplies the texture; each call builds a new
						// ResourceLocation with the same path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("randomstuff:textures/superminecar.png");
						}
					});
		}
	}

	public static class ModelMineCar2 extends EntityModel<Entity> {
		private final ModelRenderer CarBase;
		private final ModelRenderer front2;
		private final ModelRenderer back2;
		private final ModelRenderer right2;
		private final ModelRenderer left2;
		private final ModelRenderer base;
		private final ModelRenderer Wheels;
		private final ModelRenderer HeadLights;

		public ModelMineCar2() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			CarBase = new ModelRenderer(this);
			// Child pivots are relative to their parent. CarBase at (0, 23, 9) plus each child's
			// (0, 1, -9) puts every child's pivot at (0, 24, 0), the same point Wheels and
			// HeadLights use.
			CarBase.func_78793_a(0.0F, 23.0F, 9.0F);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 1.0F, -9.0F);
			// As a child, front2 is drawn by CarBase's render call inside CarBase's transform, not
			// by its own call.
			CarBase.func_78792_a(front2);
			// A half turn of 3.1416 radians about the vertical axis flips a box identical to
			// back2's to the other end, so z 8 to 10 becomes z -10 to -8.
			this.setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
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
			// Opposite quarter turns here and for left2 place the two side walls on opposite
			// sides. Because their box spans z 6 to 8, the turn puts them 6 to 8 units from the
			// centre along x, inside the 16-wide end panels. Both share the texture region at (13,
			// 54).
			this.setRotationAngle(right2, 0.0F, -1.5708F, 0.0F);
			right2.func_78784_a(13, 54)
					.func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(left2);
			this.setRotationAngle(left2, 0.0F, 1.5708F, 0.0F);
			left2.func_78784_a(13, 54)
					.func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 1.0F, -9.0F);
			CarBase.func_78792_a(base);
			// The y turn moves the box's 2-unit thickness onto x, then the z turn moves it onto
			// the vertical axis, so the 20 by 16 box lies flat.
			this.setRotationAngle(base, 0.0F, -1.5708F, 1.5708F);
			base.func_78784_a(20, 26)
					.func_228303_a_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, 0.0F, false);

			// Wheels is a root part, so it needs its own render call. Its four 1 by 4 by 4 boxes
			// sit at x 8 and -9 and z 4 and -8, one just outside each side near a corner.
			Wheels = new ModelRenderer(this);
			Wheels.func_78793_a(0.0F, 24.0F, 0.0F);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(8.0F, -4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(8.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(-9.0F, -4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Wheels.func_78784_a(0, 56)
					.func_228303_a_(-9.0F, -4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// These bars use offsets (60, 0) and (58, 62) and sit at z 10 to 11, just past the end
			// panel's outer face at 10. They hang on Wheels and move with it.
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

			// The same bars are repeated at z -11 to -10, just past the other end panel.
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

			// HeadLights has a pivot but no boxes, so rendering it draws nothing.
			HeadLights = new ModelRenderer(this);
			HeadLights.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The walls and base are drawn through CarBase. The colour and alpha arguments are not
			// passed on to any part.
			CarBase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wheels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadLights.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the constructor uses it to turn the wall
		 * and base panels.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
