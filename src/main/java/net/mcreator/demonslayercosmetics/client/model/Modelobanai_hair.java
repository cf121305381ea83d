/*
 * Builds a hair mesh that is attached to an entity's head and turns with it. createBodyLayer
 * defines one top-level Head part that holds an inflated head cube, eight hair pieces and an empty
 * front group with six more. The constructor keeps that Head part from the root it is given.
 * m_6973_ writes the head yaw and pitch onto Head in radians, and m_7695_ draws Head, so every
 * piece rotates and renders through that single part.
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

public class Modelobanai_hair<T extends Entity> extends EntityModel<T> {

	@SuppressWarnings("deprecation")
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelobanai_hair"), "main");
	public final ModelPart Head;

	public Modelobanai_hair(ModelPart root) {
		// The string must match the "Head" name given in createBodyLayer, which is the only
		// top-level part built there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -4..4 on x and z and -8..0 on y. The 0.51 deformation widens it on each
		// side, so x runs from -4.51 to 4.51.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces r1 to r5 share the pivot (0, -0.35, -6.65) and differ only in angle. The last
		// three pose values are radians, so 0.2618 is about 15°. The -6.65 pivot shifts a box that
		// starts at z 6.75 to about z 0.1 in head space.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.85F, -5.4F, 6.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(5.6F, -1.95F, 6.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.1F, 1.75F, 10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(1.15F, -1.4F, 11.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-3.25F, 4.2F, 10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.6981F, 0.0F, 0.0F));

		// Pieces r6 to r8 pivot at y 24, so a box starting at y -31.6 runs from 24 - 31.6 = -7.6
		// to 1.4, across the head's -8..0 height. Each one leans 0.0873 rad, about 5°.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -31.6F, 6.8F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.65F, -31.6F, -1.85F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(6.55F, -31.65F, -1.85F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// front has no cube of its own. Its y 24 offset does for its six children what the pivots
		// of r6 to r8 do, so their y -31.x starts also land near -7.5.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(7.05F, -31.45F, -7.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(4.85F, -31.35F, -7.55F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(0.15F, -31.75F, -7.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.15F, -31.05F, -10.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.15F, -31.2F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1292F, 0.014F, 0.0742F));

		front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.95F, -31.45F, -7.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// 64 by 64 is the texture size that each box's texture offset and unwrapped faces must fit
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.296, turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708. The other arguments are not used.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color values pass to Head unchanged, and the pieces built under Head
		// are drawn through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
