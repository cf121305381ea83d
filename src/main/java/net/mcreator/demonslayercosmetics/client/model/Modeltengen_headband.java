/*
 * Builds and drives a headband model around a head, using a 32 by 32 texture. createBodyLayer
 * gives the top-level "Head" part the inflated head box, two thin vertical bars and one band
 * piece. It also adds a cubeless "damaged" group that holds six small pieces. The constructor
 * fetches "Head" back from the baked root, m_6973_ sets its rotation from the look angles, and
 * m_7695_ draws it with every part beneath it. The "damaged" group has a fixed pose, so its pieces
 * move only as Head turns.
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

public class Modeltengen_headband<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modeltengen_headband"), "main");
	public final ModelPart Head;

	public Modeltengen_headband(ModelPart root) {
		// Lookup by name: this has to stay in step with the "Head" name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Next to the inflated 8-unit head box, two 1×6×1 bars sit at z -5.55. One is at x -5.1
		// starting at y -4.2, and the other is at x 4.4 starting at y -6.05, so they differ in
		// height as well as side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F))
		.m_171514_(22, 21).m_171488_(-5.1F, -4.2F, -5.55F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(18, 21).m_171488_(4.4F, -6.05F, -5.55F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The y offset of 24 cancels against the box's -31.75, putting its top near y -7.75. The
		// 8-wide box is then tilted -0.2182 rad (about -12.5°) about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.45F, -31.75F, -5.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Holds no cubes and no offset. It only groups cube_r2 to cube_r7 so they sit under one
		// part.
		PartDefinition damaged = Head.m_171599_("damaged", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		damaged.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.55F, -4.1F, 2.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r3, cube_r4 and cube_r5 pivot at z -6. A box z of 3.15 therefore ends up near -2.85
		// before their x tilts of 85°, 10° and 5°.
		damaged.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.0F, 0.0F, 3.15F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 1.4835F, 0.0F, 0.0F));

		damaged.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-3.35F, -3.2F, 10.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(10, 20).m_171488_(1.2F, -7.3F, 7.45F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		damaged.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.3F, 11.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use the same +24 y pivot as cube_r1 and are tilted 15° and 20° about
		// z.
		damaged.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(11.15F, -28.0F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		damaged.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(14.3F, -28.95F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Turns the head with the entity's look direction, converting degrees to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degrees-to-radians division as yaw: a pitch of -30° gives about -0.5236 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Drawing Head also covers the bars, the band piece and the "damaged" group, since all of
		// them are attached beneath it.
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
