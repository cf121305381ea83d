/*
 * Builds a hair mesh and turns it with the wearer's head. The static createBodyLayer builds a root
 * holding one part named Head, made of three cubes and fourteen rotated child parts. The
 * constructor later takes the baked root and keeps only Head. Drawing goes through Head, so its
 * children follow it. The animation override stores head yaw and pitch on Head in radians, and
 * those angles stay until the next animation call, so each draw uses the last ones set.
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

public class Modelgenya_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelgenya_hair"), "main");
	/**
	 * Both overrides touch only this part, so geometry not placed under Head would be neither
	 * drawn nor turned.
	 */
	public final ModelPart Head;

	public Modelgenya_hair(ModelPart root) {

		// This name must match the one the top-level part gets in createBodyLayer; changing only
		// one side breaks this lookup.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at zero offset from the root. In each builder chain an integer pair is set
		// before the cube that follows it. Here the first cube is an 8 by 8 by 8 box from -4 to 4
		// on x and z and -8 to 0 on y, inflated by 0.51. It is followed by a 4 by 1 by 3 piece and
		// a 2 by 1 by 1 piece at lower y, both inflated by 0.15.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)).m_171514_(24, 0)
				.m_171488_(-2.0F, -9.1044F, -3.8514F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(18, 30)
				.m_171488_(-1.0F, -11.1469F, -2.8733F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child has its own pivot and three rotation angles in radians, so its cube
		// coordinates are measured from that rotated pivot and not from Head's origin. cube_r1 to
		// cube_r6 all pivot at (0, -0.45, -5.95) and differ only in angle.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 30)
				.m_171488_(-4.05F, 2.3F, 10.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(0, 0)
				.m_171488_(-3.15F, 6.0F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 0.6981F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-1.1F, 3.2F, 11.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 0.8727F, -0.0873F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.25F, 4.3F, 8.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 0.6109F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 20)
				.m_171488_(2.85F, 6.8F, 8.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(27, 26)
				.m_171488_(1.55F, 9.3F, 3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 1.0472F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 27)
				.m_171488_(-0.75F, -4.75F, 11.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 0.3491F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-0.8F, 1.3F, 9.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.45F, -5.95F, 0.4363F, 0.0873F, 0.0F));

		// cube_r7 and cube_r8 hold the two largest pieces, 8 by 9 by 2 and 6 by 2 by 2, inflated
		// by 0.35, and each has its own pivot.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.65F, -8.35F, 10.2F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-2.35F, 0.0356F, -7.0659F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-4.15F, -8.75F, 7.9F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(1.15F, 0.469F, -7.4295F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 tilt about x in the opposite direction from all earlier children.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-1.0F, -7.55F, 8.65F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -3.75F, -6.85F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 27)
				.m_171488_(-1.0F, -11.15F, 6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.8403F, -6.5676F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 30)
				.m_171488_(0.45F, -5.05F, 10.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.4363F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 30)
				.m_171488_(-1.65F, -5.55F, 11.85F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.3491F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(17, 26)
				.m_171488_(-1.0F, -6.95F, 8.35F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 4)
				.m_171488_(-1.0F, -7.7F, 4.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Pose, light, overlay and colour pass through unchanged. Nothing is pushed here, so
		// placement comes wholly from the given pose stack.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. The limb, age and entity arguments go unused.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch converts the same way, for example -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
