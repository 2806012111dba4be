/*
 * Draws the ram mob as a base model with one fixed body texture, followed by up to sixteen wool
 * overlay layers. Each layer is tied to its own display-condition procedure and its own texture.
 * The constructor registers the layers once. On each frame the renderer draws the base model and
 * then calls every layer's render in the order the layers were added. A layer whose condition
 * returns true builds a wool model, copies state from the parent ram model, poses it with the same
 * animation inputs, and draws it with its colour texture. No layer checks the others, so if
 * several conditions hold, several coats are drawn in turn over the same geometry.
 */
package net.mcreator.mineclashac.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mineclashac.client.model.Modelram;
import net.mcreator.mineclashac.client.model.Modelramwool;
import net.mcreator.mineclashac.entity.RamEntity;
import net.mcreator.mineclashac.procedures.RamDisplayConditionAquaProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionChartreuseProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionFuchsiaProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionGrayProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLBlueProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLGrayProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLPurpleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionLimeProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionMintProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionOrangeProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionPeriwinkleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionPurpleProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionRedProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionRoseProcedure;
import net.mcreator.mineclashac.procedures.RamDisplayConditionYellowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Binds RamEntity to Modelram, so getParentModel inside every anonymous layer returns the ram
 * model whose properties the wool copies.
 */
public class RamRenderer extends MobRenderer<RamEntity, Modelram<RamEntity>> {
	/**
	 * Runs once when the renderer is created, using the context given by the renderer registry.
	 * The context bakes the ram model from Modelram.LAYER_LOCATION, and 0.5f is the shadow radius
	 * that MobRenderer draws under the mob.
	 */
	public RamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelram<RamEntity>(context.bakeLayer(Modelram.LAYER_LOCATION)), 0.5f);
		// White wool, shown when RamDisplayConditionProcedure returns true. The layer is
		// constructed with this renderer as its parent, which is how getParentModel reaches the
		// Modelram built above.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			// The field belongs to the anonymous layer, so the path is parsed once per layer
			// instance rather than once per frame. The part before the colon selects the resource
			// namespace the texture is loaded from.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_white.png");

			// LivingEntityRenderer calls this after the base model is drawn. It passes the same
			// pose stack, buffers, light and animation values the base model used, which keeps the
			// overlay aligned with the body.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked again on every frame, so a change in the entity's state
				// appears on the next frame without rebuilding the renderer. When it returns
				// false, no buffer is requested and nothing is drawn.
				if (RamDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and keeps back faces.
					// Holes in the wool texture therefore show the ram body beneath, and the inner
					// faces of the coat stay visible.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh wool model is baked from Modelramwool.LAYER_LOCATION on each call.
					// Its parts therefore start from their default pose every frame, and no
					// rotation is carried over from a previous frame or another ram.
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					// Copies the parent model's attack time, riding flag and young flag onto the
					// wool model. Any pose logic in the wool model that reads those values then
					// matches what the ram model used.
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					// Runs before setupAnim, matching the base render path, because a model may
					// store per-frame values in prepareMobModel that setupAnim later reads.
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					// Takes the same limb swing, age and head angles the body received, so the
					// coat's legs and head move in step with the ram.
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// lightAmount is the packed block and sky light given to the base model. The
					// overlay coords carry the entity's hurt state with a white-flash value of 0,
					// so the wool turns red together with the body when the ram is hit.
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Light gray wool, gated by RamDisplayConditionLGrayProcedure. Its body matches the white
		// layer apart from the texture and the condition, so a change to the drawing steps has to
		// be repeated in all sixteen layers.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lgray.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked independently of the white layer's condition. If both return true, both
				// coats are drawn, white first.
				if (RamDisplayConditionLGrayProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Gray wool, added third, so within one frame its render runs after white and light gray.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_gray.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionGrayProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					// This copy must happen before setupAnim below, so that animation code in the
					// wool model sees the parent's riding and young flags for this frame.
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Rose wool. Its texture path is built from the colour word, so a new colour needs a
		// matching file under textures/entities plus its own condition procedure and layer.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_rose.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure receives only the entity and none of the render arguments, so its
				// answer can depend on entity state but not on light, partial ticks or camera
				// angle.
				if (RamDisplayConditionRoseProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Fuchsia wool, fifth in draw order, gated by RamDisplayConditionFuchsiaProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_fuchsia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionFuchsiaProcedure.execute(entity)) {
					// Each colour asks for a render type keyed by its own texture, so its vertices
					// go to a separate buffer from the base body and from the other colours.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Light purple wool, gated by RamDisplayConditionLPurpleProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lpurple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionLPurpleProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Uses the pose stack exactly as the renderer passed it, with no push or
					// translate, so the coat sits in the same model space as the body.
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Purple wool, gated by RamDisplayConditionPurpleProcedure and drawn after light purple
		// when both hold.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_purple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionPurpleProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Each ram that passes this check triggers its own bake, so the cost of
					// building the part tree grows with the number of rams on screen that show
					// purple wool.
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Periwinkle wool, gated by RamDisplayConditionPeriwinkleProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_periwinkle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionPeriwinkleProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Light blue wool, gated by RamDisplayConditionLBlueProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lblue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionLBlueProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baking reads the definition registered under Modelramwool.LAYER_LOCATION
					// from the client's entity model set. If that layer is not registered, the
					// failure shows up here during drawing, not when the renderer is constructed.
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Aqua wool, gated by RamDisplayConditionAquaProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_aqua.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionAquaProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument is computed per entity, so a ram that is not hurt gets
					// the neutral overlay and its wool colour is unchanged.
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Mint wool, gated by RamDisplayConditionMintProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_mint.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionMintProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Lime wool, gated by RamDisplayConditionLimeProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_lime.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionLimeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					// Uses ageInTicks here while prepareMobModel above uses partialTicks. Swapping
					// these arguments would leave the coat's idle motion out of step with the
					// body.
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Chartreuse wool, gated by RamDisplayConditionChartreuseProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_chartreuse.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionChartreuseProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Yellow wool, gated by RamDisplayConditionYellowProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionYellowProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Orange wool, gated by RamDisplayConditionOrangeProcedure.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_orange.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RamDisplayConditionOrangeProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
		// Red wool, added last, so when its condition holds it is drawn after every other colour
		// whose condition also holds in that frame.
		this.addLayer(new RenderLayer<RamEntity, Modelram<RamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomstuff:textures/entities/ram_wool_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int lightAmount, RamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				LevelAccessor world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// With sixteen layers, each ram makes sixteen condition calls every frame, even
				// when no wool is drawn.
				if (RamDisplayConditionRedProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<RamEntity> layerModel = new Modelramwool<RamEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelramwool.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo((EntityModel) layerModel);
					layerModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.renderToBuffer(poseStack, vb, lightAmount, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	/**
	 * Supplies only the base ram body texture, used for the Modelram drawn before the layers. Each
	 * wool layer binds its own texture and ignores this one. A new ResourceLocation is parsed on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(RamEntity entity) {
		return ResourceLocation.parse("randomstuff:textures/entities/ram.png");
	}
}
