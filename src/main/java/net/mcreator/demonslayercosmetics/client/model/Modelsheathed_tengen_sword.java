/*
 * Builds and draws two blades joined by a chain on an entity's body. createBodyLayer hangs a
 * swords group under an empty Body part, adds a left and a right blade of three cubes each plus a
 * chain group of four links, and bakes them on a 32 by 32 texture. The constructor keeps Body and
 * rendering draws it with every part beneath it. The animation override is empty, so all parts
 * stay in these baked poses.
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

public class Modelsheathed_tengen_sword<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelsheathed_tengen_sword"), "main");
	public final ModelPart Body;

	public Modelsheathed_tengen_sword(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The swords group shifts everything by (0, -1.3, 1.2) and tilts it -0.1745 radians, about
		// -10 degrees, about x; the left, right and chain parts all inherit this.
		PartDefinition swords = Body.m_171599_("swords", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.3F, 1.2F, -0.1745F, 0.0F, 0.0F));

		// The first cube is 4 by 15 with zero depth, so it is a flat plane, spanning x 8.5079 to
		// 12.5079 and y -1.9731 to 13.0269. A 2 by 1 by 2 piece and a 1 by 5 by 1 piece follow it
		// along y, from 13.0269 to 19.0269.
		swords.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.5079F, -1.9731F, -4.0373F, 4.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 8).m_171488_(8.0079F, 13.0269F, -5.0373F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(8.5079F, 14.0269F, -4.5373F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 16.0F, 8.0F, -0.0873F, 0.0F, -2.7925F));

		// This blade is rolled +2.7925 radians against the left's -2.7925, about 160 degrees each
		// way, so the two lean in opposite directions.
		swords.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.111F, 1.4471F, -4.0373F, 4.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-0.611F, 16.4471F, -5.0373F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 17).m_171488_(-0.111F, 17.4471F, -4.5373F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 8.1F, -0.0873F, 0.0F, 2.7925F));

		// The chain group has a zero pose, so its links are placed only by their own poses. All
		// four share the offset (-6, 0.5, 16.05) and a 0.0873 radian x tilt.
		PartDefinition chain = swords.m_171599_("chain", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four 3 by 2 by 2 links differ in x position and roll: 0.0873, -0.0873, -0.2618 and
		// 0.2618 radians, about 5, -5, -15 and 15 degrees, so each link sits at its own angle.
		chain.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.7079F, -5.8731F, -14.5873F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, 0.0873F));

		chain.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(6.1579F, -4.8231F, -14.5873F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, -0.0873F));

		chain.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(9.1579F, -3.2731F, -14.5873F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, -0.2618F));

		chain.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.6421F, -6.3731F, -14.5873F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, 0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// not animated
	}
}
