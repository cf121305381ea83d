/*
 * Builds a head-attached hair mesh: createBodyLayer makes one top-level Head part with an inflated
 * head cube, six directly attached pieces and a front group of ten more, the constructor keeps
 * Head from the given root, m_6973_ turns the head yaw and pitch from degrees into radians on
 * Head, and m_7695_ draws Head, which carries every piece with it.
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

public class Modelrengoku_hair<T extends Entity> extends EntityModel<T> {

	@SuppressWarnings("deprecation")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelrengoku_hair"), "main");
	public final ModelPart Head;

	public Modelrengoku_hair(ModelPart root) {
		// Looks up the part by the "Head" name that createBodyLayer gives its only top-level part,
		// so the two strings must stay equal.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.51 deformation pushes each face of the 8-unit box outward, so the cube becomes
		// 9.02 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces r1 and r2 pivot at z -6 and tilt around x. r1 tilts by -0.4363 rad (about -25°),
		// and the pivot moves its box from z 7.15 to 1.15 in head space.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-2.0F, -9.85F, 7.15F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 1.55F, 8.1F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// This part holds two boxes that share one pose. r5 below nearly mirrors both boxes with x
		// negated and the z angle reversed; ±0.3491 rad is about 20°.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.95F, -6.05F, -5.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 21).m_171488_(5.05F, -3.85F, -2.95F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.25F, 3.2F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(4.95F, -1.2F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.35F, 2.05F, -0.1719F, -0.0302F, -0.1719F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-6.95F, -6.1F, -5.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
				.m_171514_(22, 24).m_171488_(-6.05F, -3.8F, -2.95F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 4.25F, 3.2F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-5.85F, -1.45F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 2.35F, 2.05F, -0.1731F, 0.0227F, 0.1289F));

		// front adds only a small (0, 0.1, 0.95) shift. Most of its children set a pivot of (0,
		// 1.9, 1.15), so they sit at (0, 2.0, 2.1) relative to Head.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 0.95F));

		// Pieces r7 and r10 copy the boxes and angles of r6 and r4 but pivot at front's own
		// origin. As a result they sit at (0, 0.1, 0.95) instead of (0, 2.35, 2.05).
		front.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-5.85F, -1.45F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1731F, 0.0227F, 0.1289F));

		// Pieces r8 and r13 copy the first boxes of r5 and r3 with the same ±0.3491 tilt, but they
		// are placed at (0, 2.0, 2.1) rather than (0, 4.25, 3.2).
		front.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-6.95F, -6.1F, -5.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, 0.3491F));

		front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.35F, -11.05F, -5.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, 0.0873F));

		front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(4.95F, -1.2F, -4.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1719F, -0.0302F, -0.1719F));

		// Pieces r11 and r12 mirror each other in x. They lean by 0.6109 rad (about 35°) and are
		// turned ±0.0873 around y.
		front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.15F, -2.3F, -8.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, -0.6109F, 0.0873F, 0.0F));

		front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(4.15F, -2.3F, -8.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, -0.6109F, -0.0873F, 0.0F));

		front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.95F, -6.05F, -5.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, -0.3491F));

		// Pieces r14 and r15 mirror each other at ±0.6109 around z, and r9 and r16 form a similar,
		// wider pair at ±0.0873.
		front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.7F, -11.15F, -6.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, 0.6109F));

		front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(3.7F, -11.15F, -6.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, -0.6109F));

		front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(2.35F, -11.0F, -5.35F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.9F, 1.15F, 0.0F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a pitch of -30 becomes about -0.5236.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The front group and the other pieces under Head are drawn through it, with the light and
		// color values passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
