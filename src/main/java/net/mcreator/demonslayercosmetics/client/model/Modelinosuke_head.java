/*
 * Builds a headpiece as one Head part made of two overlapping 8 by 8 by 9 boxes, a small front box
 * and four rotated side pieces on a 64 by 64 texture. The constructor fetches Head by name,
 * m_6973_ turns it with the wearer's head, and m_7695_ draws it together with its children.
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

public class Modelinosuke_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelinosuke_head"), "main");
	public final ModelPart Head;
	
	public Modelinosuke_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two main boxes share position and size but inflate by 0.6 and 0.7 with UV origins
		// (0,0) and (0,17), so the outer shell sits 0.1 beyond the inner one on each face; the
		// small front box reuses origin (0,0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.6F)).m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.7F))
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other across x: spans -10 to -9 and 9 to 10 from the
		// same pivot, tilted by +0.4363 and -0.4363 rad, about 25 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-10.0F, -25.2F, -6.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.55F, 0.0F, 0.0F, 0.4363F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(9.0F, -25.2F, -6.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.55F, 0.0F, 0.0F, -0.4363F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.8F, -30.1F, -1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.9F, 0.0F, 0.0F, -0.3491F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.1F, -31.5F, -1.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.9F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Only netHeadYaw and headPitch move the part; a yaw of -30 degrees, for example, becomes
	 * about -0.524 rad.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
