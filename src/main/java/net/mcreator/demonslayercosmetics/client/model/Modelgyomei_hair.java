/*
 * Builds a hair cosmetic as a single Head part with one enlarged head box and five rotated groups
 * of small cubes on a 32 by 32 texture. The constructor takes Head back out of the baked root by
 * name, m_6973_ copies the wearer's head angles onto it, and m_7695_ draws it. Every cube hangs
 * under Head, so turning Head turns the whole piece.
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

public class Modelgyomei_hair<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh; ResourceLocation accepts only lowercase path text, so both strings
	 * must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelgyomei_hair"), "main");
	public final ModelPart Head;
	
	public Modelgyomei_hair(ModelPart root) {
		// The name must match the "Head" string in createBodyLayer, or the lookup finds no such
		// part.
		this.Head = root.m_171324_("Head");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8-unit box is inflated by 0.51 on every face, so it renders about 9.02 units wide,
		// just outside an unscaled 8-unit box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every child shares the pivot (0, -0.35, -6.65) and differs only in tilt; 0.1745 rad here
		// is about 10 degrees about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.1F, -6.55F, 10.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.75F, -3.8F, 11.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.3F, -3.8F, 12.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 3).m_171488_(2.3F, -6.1F, 8.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(-2.15F, -5.8F, 9.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(6, 16).m_171488_(0.05F, -6.65F, 6.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 16).m_171488_(-3.3F, -6.95F, 5.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.2618F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are near mirror images, turned about y by -0.2618 and 0.2618 rad,
		// about 15 degrees each way.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.25F, -5.9F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(6, 19)
				.m_171488_(-3.45F, -7.0F, 4.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, -0.2618F, 0.0F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(2.45F, -7.0F, 4.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(16, 17)
				.m_171488_(1.3F, -5.9F, 8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.2618F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its five child groups, so this one call renders every cube.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same divisor as yaw, about 57.3: a headPitch of 45 becomes about 0.785 rad.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
