/*
 * Builds and draws a hair model worn on an entity's head. createBodyLayer defines one Head cube
 * with five empty groups under it (front, top, right, left and bottom), each holding small angled
 * cubes, and bakes them onto a 64 by 64 texture. The constructor keeps the baked Head part, and
 * the render override draws only that part, so every group is carried with it. Each frame, the
 * animation override copies the wearer's yaw and pitch onto Head.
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

public class Modelsanemi_hair<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root is expected to come from the definition built in createBodyLayer,
	 * because it must contain a top-level child named Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelsanemi_hair"), "main");
	/**
	 * Set once in the constructor; the five groups are not kept as fields and are reached only
	 * through this part.
	 */
	public final ModelPart Head;

	public Modelsanemi_hair(ModelPart root) {
		// The name must match the top-level part named in createBodyLayer exactly; a root baked
		// from any other layer would have no Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube is an 8-unit box with a 0.51 deformation, so it spans -4.51 to 4.51 on x
		// and z and -8.51 to 0.51 on y, drawn just outside an 8-unit head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five groups have no cubes of their own and the same offset (0, -0.35, -6.65). Their
		// cubes use z values near 7 to 11 to cancel it, so cube_r3 at z 6.95 lands at 6.95 - 6.65
		// = 0.3 from Head's origin before its own rotation.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		// Rotations are radians about the part's pivot: -0.0873 is about -5 degrees and -0.1745
		// about -10 degrees, a slight forward and sideways tilt.
		front.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(3.1F, -7.3F, 0.6F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		front.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -7.9F, 0.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition top = Head.m_171599_("top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		// The four top strands lean back by 0.1745, 0.6109, 0.2618 and 0.5236 radians, roughly 10,
		// 35, 15 and 30 degrees; the two steepest belong to the shorter 1 by 1 by 2 pieces.
		top.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-3.25F, -6.95F, 6.95F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		top.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.25F, -4.7F, 7.45F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		top.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.15F, -6.6F, 6.5F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(1.75F, -5.5F, 7.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0873F));

		PartDefinition right = Head.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		// Three cubes share one rotation here, each taking the texture offset set just before it;
		// all are turned -0.2618 radians, about -15 degrees, about y.
		right.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-3.1F, -0.1F, 5.55F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(6, 22).m_171488_(-1.95F, -6.9F, 9.95F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.15F)).m_171514_(18, 22)
						.m_171488_(-3.1F, -5.75F, 5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		right.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -2.4F, 8.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition left = Head.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		// The left side turns about y the other way, by 0.5236 and 0.3491 radians (about 30 and 20
		// degrees), against the right's -0.2618 and -0.3927.
		left.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.05F, -2.35F, 7.2F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.15F)).m_171514_(24, 22).m_171488_(-1.15F, -6.9F, 9.2F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		left.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-0.15F, -2.4F, 7.95F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(2.1F, -5.75F, 5.55F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		left.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(5.4F, -7.3F, 1.9F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		PartDefinition bottom = Head.m_171599_("bottom", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		// The bottom pieces are 2-unit cubes placed furthest along z, at 9.75 and 11.15, which
		// after the group offset is 3.1 and 4.5 from Head's origin.
		bottom.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(14, 21).m_171488_(-3.25F, -3.35F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(8, 16)
				.m_171488_(0.15F, -5.55F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0873F, 0.0F, 0.0F));

		bottom.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.25F, -4.85F, 11.15F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Texture offsets above are turned into texture coordinates by dividing by these sizes, so
		// a texture of another size would sample the wrong areas.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head receives the pose, light, overlay and colour arguments. The groups and their
		// cubes are its children, so they are drawn in the same call with Head's transform applied
		// first.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model part rotations are in radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A pitch of 45 gives 45 / 57.2958, about 0.785 radians. Only Head is turned, and every
		// group follows because its pose is relative to Head.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
