/*
 * Builds and drives a hair model that fits around a head. createBodyLayer describes a mesh with a
 * 32 by 32 texture: one top-level "Head" part holding an inflated head box, with eleven tuft parts
 * attached under it. The constructor takes that "Head" part back out of the baked root. m_6973_
 * turns it to follow the look angles, and m_7695_ draws it. The tufts are children of "Head", so
 * they follow its rotation and need no animation of their own. m_6973_ overwrites the two rotation
 * fields each time it runs, so m_7695_ draws the angles the latest call set.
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

/**
 * Generic over any Entity type, because m_6973_ works only from the angle arguments it receives.
 */
public class Modeltanjiro_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modeltanjiro_hair"), "main");
	/**
	 * Root of everything drawn: the tuft parts hang off it, so rotating this part moves the whole
	 * hairpiece.
	 */
	public final ModelPart Head;

	/**
	 * The root passed in is searched by name, so the name "Head" here has to match the name given
	 * to the top-level part in createBodyLayer. Renaming one without the other breaks the lookup.
	 */
	public Modeltanjiro_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans -4 to 4 on x and z and -8 to 0 on y. It is inflated by 0.51 on each
		// side, so the 8-unit cube renders about 9.02 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose lifts the pivot by 24 while the box starts at y -28.85. The box therefore lands
		// near y -4.85 on the head, and it is then tilted 0.3491 rad (about 20°) about z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-15.2F, -28.85F, -3.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Mirror of cube_r1: it spans x 14.2 to 15.2 against -15.2 to -14.2 and has the opposite
		// 20° tilt. Edit both together to keep the side tufts symmetric.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(14.2F, -28.85F, -3.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Two boxes chained in one builder share this part's pivot and its 0.5236 rad (30°) z
		// tilt, so they always move as a unit.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-4.75F, 0.65F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(24, 0).m_171488_(-6.9F, -3.1F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(5.2F, -2.5F, 0.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(24, 23).m_171488_(3.2F, 0.35F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(14, 25).m_171488_(6.4F, -4.2F, 1.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The paired boxes span x -5.65 to -4.65 and 4.65 to 5.65, symmetric about x 0, and lean
		// 0.4363 rad (25°) about x.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.65F, -3.0F, -5.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(20, 27).m_171488_(4.65F, -3.0F, -5.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r6 to cube_r11 all pivot at the head origin and tilt about x by different amounts:
		// 60°, 15°, 10°, 80°, 65° and 70° in turn. This fans the strands at different angles.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(1.25F, -5.4F, -8.95F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-3.3F, -6.0F, 2.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.25F, -6.85F, 2.35F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.15F, -5.3F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(8, 21).m_171488_(0.15F, -6.75F, -7.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -6.6F, -8.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.1F, -2.05F, -9.55F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));
		// The two 32s are the texture width and height that the texture offsets above are laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Turns the head with the entity's look direction, converting degrees to radians
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: a yaw of 90° divided by 180/π (about 57.2958) gives about 1.5708 rad.
		// The pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. Its attached tuft parts are drawn as part of it, so no
		// separate call per tuft is needed.
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
