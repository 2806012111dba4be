/*
 * Registers a client-side renderer for PlaneEntity and defines the fixed box model it draws. On
 * the model registry event a factory goes to RenderingRegistry, and each renderer it builds is a
 * MobRenderer around a new Modelplane with one texture. The constructor builds the boxes once into
 * a parent-child tree. The render method draws only the top-level parts, and each of those draws
 * its children. The animation hook is empty, so every angle stays as set here.
 */
package net.mcreator.mineclashac.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mineclashac.entity.PlaneEntity;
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
public class PlaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every plane drawn by a renderer this factory builds shares that renderer's single
			// Modelplane, and 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PlaneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplane(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomstuff:textures/plane.png");
					}
				};
			});
		}
	}

	public static class Modelplane extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelplane() {
			// The 64 by 32 texture size is assigned before any part is created, because each
			// ModelRenderer built from this model takes the model's texture size when it is
			// constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Each child of bone sits at offset (0, 1, -9) from it, so with the root at (0, 23, 9)
			// their pivots land at (0, 24, 0), the same point bb_main uses.
			bone.func_78793_a(0.0F, 23.0F, 9.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, -9.0F);
			bone.func_78792_a(bone2);
			// Angles are radians, and 3.1416 is a half turn about Y, so bone2 shows bone3's 16 by
			// 8 by 2 box turned to the opposite side, at z -10 to -8 instead of 8 to 10.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.0F, -9.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 22).func_228303_a_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, -9.0F);
			bone.func_78792_a(bone4);
			// bone4 and bone5 use the same box and texture offset but turn a quarter turn (1.5708)
			// in opposite directions, which puts the z 6 to 8 box on opposite sides along X.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			bone4.func_78784_a(0, 9).func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0F, -9.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			bone5.func_78784_a(0, 9).func_228303_a_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.0F, -9.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.5708F, 1.5708F);
			bone6.func_78784_a(0, 14).func_228303_a_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four strips one unit high shrink from 14 to 8 units long in steps of 2, each one
			// unit further along Z, and all of them start at x 8.
			bb_main.func_78784_a(32, 15).func_228303_a_(8.0F, -10.0F, 1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(38, 23).func_228303_a_(8.0F, -10.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 27).func_228303_a_(8.0F, -10.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(46, 30).func_228303_a_(8.0F, -10.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// A half turn about both X and Z equals a half turn about Y, so these strips mirror
			// bb_main's across x = 0. For example, the first strip's z span of -3 to -1 becomes 1
			// to 3, matching bb_main's first strip.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(32, 18).func_228303_a_(8.0F, -10.0F, -3.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 23).func_228303_a_(8.0F, -10.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 27).func_228303_a_(8.0F, -10.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 30).func_228303_a_(8.0F, -10.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parts without a parent are drawn here, because bone2 to bone6 and cube_r1
			// render through their parents. This four-argument overload takes no colour, so the
			// tint arguments have no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
