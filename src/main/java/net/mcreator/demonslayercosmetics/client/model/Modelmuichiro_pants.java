/*
 * Defines a pants model of two leg parts, each carrying a main box, three panels and three angled
 * child boxes. createBodyLayer registers "RightLeg" and "LeftLeg" with pivots 4 units apart at
 * height 12, and the constructor looks them up by those same names. m_6973_ sets one rotation
 * field on each leg from the walk inputs with opposite signs, and m_7695_ draws the right leg,
 * then the left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmuichiro_pants<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelmuichiro_pants"), "main");
	/**
	 * The legs are separate roots rather than one being a child of the other, so each can take its
	 * own rotation.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelmuichiro_pants(ModelPart root) {
		// Both lookup keys must equal the names registered in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box is 4 by 8 by 4 grown by 0.4; the three panels after it use 0.5, so they sit
		// just outside the base box as a looser outer layer.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171514_(16, 10).m_171488_(-3.0F, 3.4F, -2.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(26, 7).m_171488_(-1.9F, 3.4F, 2.2F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.5F)).m_171514_(26, 0).m_171488_(-1.9F, 3.4F, -3.0F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The pivot x of 11 and the box x of -13.8 combine to -2.8 in the leg's frame, and the
		// 0.3927 turn (about 22.5 degrees) about the third axis angles the strip.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-13.8F, 1.05F, 3.75F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(11.0F, 5.25F, -5.75F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 and cube_r3 tip by -0.3927 and +0.3927 about the first axis, in opposite
		// directions, from pivots at z -7 and 0.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-3.9F, -12.1F, 0.2F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.0F, 12.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-3.9F, -9.4F, 5.3F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg: its pivot x is +2 instead of -2, and its side panel starts at
		// 1.95 instead of -3.0, so on each leg the side panel lies on the face away from the
		// centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.4F)).m_171514_(16, 0).m_171488_(1.95F, 3.4F, -2.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(0, 24).m_171488_(-2.1F, 3.4F, 2.2F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.5F)).m_171514_(16, 20).m_171488_(-2.1F, 3.4F, -3.0F, 4.0F, 6.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left-leg child pivots use 10.85 and 1.85 where the right leg uses 11 and 2, a shift
		// of 0.15 on x.
		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-4.8F, -13.6F, 3.75F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(10.85F, 12.0F, -5.75F, 0.0F, 0.0F, -0.3927F));

		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-3.95F, -12.1F, 0.2F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.85F, 12.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-3.95F, -9.4F, 5.3F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.85F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same m_14089_ result on limbSwing, and the -1 and +1 factors make
		// their values equal and opposite. For example, a result of 0.5 with limbSwingAmount 0.8
		// gives LeftLeg -0.4 and RightLeg 0.4, and a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both legs receive identical light, overlay and colour arguments, so drawing right before
		// left does not change the values either one gets.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
