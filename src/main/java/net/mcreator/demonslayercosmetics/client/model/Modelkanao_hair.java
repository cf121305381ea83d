/*
 * Head-only model that repeats the entity model's Head layout, with most boxes inflated and moved
 * outward, on a 32, 32 layer. createBodyLayer builds it, the constructor fetches Head, m_6973_
 * turns it by the look angles and m_7695_ draws it. limbSwing and limbSwingAmount have no effect
 * here.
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

public class Modelkanao_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelkanao_hair"), "main");
	public final ModelPart Head;

	public Modelkanao_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the entity Head, the 8x8x8 box grows by 0.51 and the small pieces by 0.2
		// to 0.25 and move outward. For example, the 2x3x1 piece goes from z -5.0 to -5.6, and the
		// side pieces go from x -4.4 and 3.5 to -5.0 and 4.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -8.25F, -5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 4)
						.m_171488_(-3.25F, -8.3F, -5.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(10, 26)
						.m_171488_(-5.0F, -7.3F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(25, 25)
						.m_171488_(4.0F, -7.3F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(24, 0)
						.m_171488_(2.25F, -8.3F, -5.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The flat panels keep deformation 0, but their pivots shift to x 0.05 and y -1.0.
		// HatLayer_r1 keeps the 24-unit split between pivot and box (23.0 and -34.4), so both
		// panels still start at y -11.4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 16)
				.m_171488_(-5.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -1.0F, 0.6F, 0.0F, -1.2217F, 0.0F));

		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(1.55F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 23.0F, 0.6F, -3.1416F, -1.2217F, 3.1416F));

		// cube_r2 and cube_r3 keep the entity pivot (0, -0.35, -6.65) and tilts but gain 0.2 and
		// 0.25 and move outward; cube_r3's x goes from -6.55 to -7.25.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-5.0F, -3.85F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(4, 4)
						.m_171488_(4.0F, -3.85F, 3.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-7.25F, -6.35F, 5.75F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.0873F));

		// Every m_171514_ pair above stays below the 32, 32 given here; the largest values are 25
		// and 26.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head moves. The same 180/π divisor as the entity model applies, so a headPitch of -30
	 * gives about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
