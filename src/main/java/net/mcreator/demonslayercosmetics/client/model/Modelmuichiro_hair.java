/*
 * Defines a hair model made of one Head part whose child boxes form the hair, and turns the head's
 * yaw and pitch into rotations of that part. createBodyLayer builds the part tree that the
 * constructor then reads back by name, so the name "Head" must match in both places. m_6973_
 * writes the head angles into Head, and m_7695_ draws Head, which carries every attached box with
 * it because none of them is drawn on its own.
 */
package net.mcreator.demonslayercosmetics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmuichiro_hair<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelmuichiro_hair"), "main");
	/**
	 * The only part kept; all hair boxes hang under it, so this one reference is enough to move
	 * and draw the whole model.
	 */
	public final ModelPart Head;

	public Modelmuichiro_hair(ModelPart root) {
		// The lookup key must equal the name registered in createBodyLayer; every other part there
		// is reachable only through this one.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube grown outward by the 0.51 deformation, so the hair shell sits slightly
		// larger than a plain 8-unit cube at the same spot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (11, 0.35, -7.05) and turn by -0.4363 and +0.4363
		// about the third axis, about 25 degrees each way, so the two strands lean in opposite
		// directions.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.9F, -11.35F, 7.15F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.05F, -2.05F, 7.15F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, 0.4363F));

		// front's pivot is offset by 11 on x, so its boxes at -16.7 and -6.3 land at -5.7 and 4.7
		// relative to Head; the three boxes on each side stack from y -6.45 down to 0.35 as
		// mirrored columns.
		PartDefinition front = Head.m_171599_("front",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-16.7F, -6.45F, 2.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(16, 32).m_171488_(-16.7F, -3.05F, 2.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(12, 27).m_171488_(-16.7F, 0.35F, 2.75F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(28, 32).m_171488_(-6.3F, -6.45F, 2.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(22, 32).m_171488_(-6.3F, -3.05F, 2.75F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)).m_171514_(32, 0).m_171488_(-6.3F, 0.35F, 2.75F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(11.0F, 0.35F, -7.05F));

		// bangs is nested in front, so its offset adds to front's: 11 + -11 = 0 on x, 0.35 - 0.7 =
		// -0.35 on y and -7.05 + 0.4 = -6.65 on z, which centres it on Head's x axis.
		PartDefinition bangs = front.m_171599_("bangs",
				CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.0F, -7.9F, 1.05F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(-11.0F, -0.7F, 0.4F));

		// cube_r3 and cube_r4 tilt by +0.0873 and -0.0873 (about 5 degrees) around bangs' own
		// origin, on either side of the centre box.
		bangs.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(1.65F, -8.15F, 1.05F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bangs.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.55F, -8.15F, 1.05F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// back has no boxes of its own; it only gives its children the same (11, 0.35, -7.05)
		// pivot as front, so their coordinates use the same shifted frame.
		PartDefinition back = Head.m_171599_("back", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 0.35F, -7.05F));

		back.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-15.8F, -3.95F, 9.4F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		back.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-8.1F, -5.9F, 9.4F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r7 and cube_r9 are lowered 2 units and turned with mirrored second and third angles
		// (0.0076, -0.0869 against -0.0076, 0.0869), forming a symmetric pair at z 11.5, past
		// cube_r8 at z 10.5.
		back.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-9.45F, -3.75F, 11.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));

		// cube_r8 is the 8-wide back panel, grown by 0.5 and tipped 0.0873 about the first axis.
		back.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -3.95F, 10.5F, 8.0F, 10.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		back.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-14.45F, -1.8F, 11.5F, 2.0F, 10.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));

		// All texture offsets used above stay below the 64 and 64 passed here with the mesh; the
		// largest is (34, 20).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 90
		// gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn; the light, overlay and colour values pass unchanged to it and,
		// through it, to every nested box.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
