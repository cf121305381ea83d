/*
 * Builds and drives a hair model around a head, using a 64 by 64 texture. createBodyLayer gives
 * the top-level "Head" part the inflated head box and nine strand children. It also adds a
 * cubeless "front" group that holds six more strands. The constructor takes "Head" back out of the
 * baked root, m_6973_ rotates it by the look angles, and m_7695_ draws it with everything beneath
 * it. The strands have fixed poses and move only with the head.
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

public class Modelzenitsu_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelzenitsu_hair"), "main");
	public final ModelPart Head;

	public Modelzenitsu_hair(ModelPart root) {
		// Name-based lookup: it depends on createBodyLayer naming the top-level part "Head".
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inflated base box again spans -4 to 4 and -8 to 0 and renders about 9.02 units
		// across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share the pivot (0, -0.35, -6.65), and their box z values from 7.75
		// to 11.45 are relative to it. For example, cube_r3 starts near z 4.8 (11.45 - 6.65)
		// before its 20° x tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-6.6F, -5.55F, 7.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(6.5F, -2.8F, 7.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(1.15F, -1.4F, 11.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-3.25F, 4.2F, 10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.6981F, 0.0F, 0.0F));

		// An 8×7×1 sheet: with the +24 pivot its y range of -31.6 to -24.6 lands at -7.6 to -0.6
		// on the head, at z 6.8, tilted 5° about x.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -31.6F, 6.8F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 pair up at x -7.55 to -6.55 and 6.55 to 7.55 with ±5° z tilts.
		// cube_r7 and cube_r9 pair up at ±10°, though their spans differ slightly: -10.15 to -8.15
		// against 8.3 to 10.3.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.55F, -31.8F, -2.45F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-10.15F, -31.0F, 1.15F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(6.55F, -31.85F, -2.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(8.3F, -30.95F, 1.3F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Cubeless group whose own pivot is raised by 24. Its children therefore use zero offsets
		// and write y near -31 to land near -7 on the head.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r10 and cube_r15 are a side pair (x 6.55 to 7.55 and -7.45 to -6.45). Both lean -5°
		// about x, with opposite 5° z tilts.
		front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(6.55F, -31.45F, -7.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(4.85F, -31.35F, -7.55F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.15F, -31.75F, -7.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.15F, -31.05F, -10.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The only strand rotated about all three axes: -0.1292, 0.014 and 0.0742 rad, roughly
		// -7.4°, 0.8° and 4.25°.
		front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-6.15F, -31.2F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1292F, 0.014F, 0.0742F));

		front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.45F, -31.45F, -7.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		// The texture is 64 by 64. Offsets here such as (32, 0) and (32, 5) would fall outside a
		// 32-wide texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Turns the head with the entity's look direction, converting degrees to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw first, then pitch, each divided by 180/π (about 57.2958). For example, a headPitch
		// of 45° becomes about 0.7854 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// One call draws Head, its nine strands and the "front" group with its six children, all
		// carrying the head's rotation.
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
