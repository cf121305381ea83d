/*
 * Builds a three-level hair mesh and turns it with the wearer's head. createBodyLayer gives the
 * root one part, Head, which holds an 8 by 8 by 8 box, twelve rotated child parts and two empty
 * grouping parts, front and ponytail. Each grouping part holds five rotated children of its own.
 * The constructor keeps only the baked Head, and drawing goes through Head so every level follows
 * it. The animation override writes head yaw and pitch onto Head in radians, where they stay until
 * the next animation call.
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

public class Modelgiyu_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelgiyu_hair"), "main");
	/**
	 * This is the only part either override uses; front and ponytail are reached only as its
	 * descendants.
	 */
	public final ModelPart Head;

	public Modelgiyu_hair(ModelPart root) {

		// The name must equal the one the top-level part gets in createBodyLayer, or this lookup
		// misses.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself carries just one cube, the 8 by 8 by 8 box spanning -4 to 4 on x and z and
		// -8 to 0 on y, inflated by 0.51. All other geometry hangs from its children.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All twelve cube_r children of Head pivot at (0, -0.35, -6.65) and differ only in
		// rotation, given in radians. Their cube coordinates are measured from that point after
		// rotating.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(6.15F, -0.9F, 6.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.8727F));

		// One part may hold several cubes sharing a rotation: here a 2 by 3 by 2 cube and a 1 by 4
		// by 2 cube both turn -0.3491 about z.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 30)
				.m_171488_(3.75F, -2.8F, 3.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(32, 4)
				.m_171488_(4.0F, -0.8F, 6.8F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 14)
				.m_171488_(-3.25F, 2.8F, 10.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(1.25F, 6.3F, 9.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-4.4F, -0.5F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(0, 0)
				.m_171488_(2.35F, 0.55F, 9.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(4.15F, -3.8F, 9.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(4.65F, -1.0F, 3.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-4.95F, -2.6F, 9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-8.8F, -2.4F, 4.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-5.65F, -1.05F, 3.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, 0.0873F));

		// This mirrors the first cube of cube_r2 across x: that cube spans 3.75 to 5.75 with a z
		// rotation of -0.3491, and this one spans -5.75 to -3.75 with +0.3491. cube_r7 and
		// cube_r10 pair up in nearly the same way.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 19)
				.m_171488_(-5.75F, -2.8F, 3.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 29)
				.m_171488_(-5.95F, -1.4F, 6.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(32, 10)
				.m_171488_(-7.3F, -3.7F, 7.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.5236F));

		// An empty grouping part whose offset equals the cube_r pivot above, so its children use
		// zero offsets and only their own rotations. Moving this one offset shifts all five front
		// pieces together.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 16)
				.m_171488_(-7.85F, -5.15F, 0.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.5236F));

		front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.4F, -7.7F, 0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.45F, -8.15F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 24)
				.m_171488_(1.9F, -7.9F, 0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0873F));

		front.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 28)
				.m_171488_(5.15F, -5.95F, 2.3F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The second group sits at (0, 1.1, -6.0), a different point from the cube_r pivot, so its
		// children's cubes are measured from their own origin.
		PartDefinition ponytail = Head.m_171599_("ponytail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1F, -6.0F));

		// Every ponytail child rotates only about x, by negative angles from -0.3491 to -0.9599.
		// This spreads them at different tilts from one shared pivot.
		ponytail.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -8.95F, 7.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		ponytail.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.15F, -9.2F, 9.95F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		ponytail.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.15F, -10.9F, 6.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		ponytail.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.15F, -11.6F, 4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		ponytail.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.15F, -11.65F, 7.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Head draws itself and all nested parts with the given arguments unchanged; no pose is
		// pushed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π: a yaw of 45 gives 45 / 57.2958 ≈ 0.7854.
		// The limb, age and entity inputs are unused.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch takes the same conversion, for example 10 degrees becomes about 0.1745, replacing
		// Head's previous angle.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
