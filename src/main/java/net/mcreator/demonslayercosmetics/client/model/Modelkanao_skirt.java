/*
 * Builds and drives a skirt model made of two leg boxes, each carrying three thin flap boxes as
 * children. createBodyLayer describes the part tree, and the constructor takes the two leg parts
 * back out of a root by the same names. m_6973_ writes opposite swing values into the legs, and
 * m_7695_ draws both legs with the caller's pose, light, overlay and colour. Values written by
 * m_6973_ stay on the parts, so m_7695_ draws whatever was written last.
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

public class Modelkanao_skirt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the mod namespace, the class name in lower case and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelkanao_skirt"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the part names given in createBodyLayer, so a rename has to be made
	 * in both places together.
	 */
	public Modelkanao_skirt(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 differ only in their z start (-4.65 against 3.65) and in the sign of
		// the first rotation value (-0.1745 against 0.1745), so they mirror each other front to
		// back.
		PartDefinition cube_r1 = RightLeg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-3.9F, -12.15F, -4.65F,
								4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.9F, 12.45F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r2 = RightLeg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.9F, -12.15F, 3.65F,
								4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.9F, 12.45F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = RightLeg
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.2F, -12.0F, -2.05F,
								1.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.9F, 12.45F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(12, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r4 = LeftLeg
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.9F, -12.15F, -4.65F,
								4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.9F, 12.45F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r5 = LeftLeg
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-3.9F, -12.15F, 3.65F,
								4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(1.9F, 12.45F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r6 mirrors cube_r3: pose x 1.9 becomes -1.9, the last value 0.1745 becomes -0.1745,
		// and the box starts at x 5.15 instead of -6.2.
		PartDefinition cube_r6 = LeftLeg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(5.15F, -12.0F, -2.05F,
								1.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(-1.9F, 12.45F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs get one product with opposite sign, so they always swing against each other.
		// If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg gets
		// 0.4. A limbSwingAmount of 0 leaves both at 0, and the 1.0F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
