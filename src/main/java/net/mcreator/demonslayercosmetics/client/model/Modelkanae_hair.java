/*
 * Builds a hair mesh on a 64 by 64 texture and draws it so it follows the wearer's head.
 * createBodyLayer defines every cube as Head or as a child or deeper descendant of Head, so the
 * whole hairstyle moves as one piece. The constructor pulls Head out of the built root by name.
 * The animation method copies head yaw and pitch onto Head each frame, and the render method draws
 * Head, which carries all its attached parts along with it.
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

public class Modelkanae_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelkanae_hair"), "main");
	public final ModelPart Head;

	public Modelkanae_hair(ModelPart root) {
		// The lookup is by the string "Head", so it must match the name given to the top part in
		// createBodyLayer exactly, or no part will be found here.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube starts at (-4, -8, -4) and is 8 units on each side, spanning x -4..4 and y
		// -8..0. The deformation of 0.51 pushes each face outward by 0.51, so the drawn box
		// measures about 9.02 per side and sits just outside a standard-sized head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All rotation angles here are in radians, so 0.0873 is about 5 degrees. cube_r1, cube_r2
		// and cube_r3 share the pivot (11, 0.35, -7.05) and differ only in which axis they tilt
		// around.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-15.8F, -3.95F, 8.4F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -3.95F, 10.5F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-8.1F, -5.9F, 8.4F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, -0.0873F));

		// The front part tilts its four small cubes 5 degrees about X, and each child attached to
		// front below inherits that tilt before adding its own rotation.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(11.65F, -9.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(38, 27).m_171488_(10.15F, -8.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(38, 24).m_171488_(5.95F, -8.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(38, 21).m_171488_(4.45F, -9.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-9.1F, -0.1F, 0.75F, 0.0873F, 0.0F, 0.0F));

		// A Z rotation of -0.5236 is -30 degrees. The matching +0.5236 on cube_r8 tilts the other
		// side by the same amount in the opposite direction.
		PartDefinition cube_r4 = front.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(11.5F, -2.75F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(32, 13).m_171488_(11.8F, -2.75F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r5 = front.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(3.8F, -5.25F, -5.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(9.1F, 0.6F, -1.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r6 = front.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(3.15F, -4.35F, -5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.6F, -1.0F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = front.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -10.7F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r8 = front.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.85F, -11.8F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(40, 11).m_171488_(3.15F, -11.8F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r9 = front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.7F, -7.65F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(9.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// left and right use identical cube lists and differ only in pivot x (11.0 against 0.6).
		// That places the same shapes 10.4 units apart across the head.
		PartDefinition left = Head.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-6.3F, -2.8937F, 3.7809F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(30, 35).m_171488_(-6.3F, 2.5735F, 2.5689F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(11.0F, 0.1937F, -7.0809F));

		PartDefinition cube_r10 = left.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.3F, -2.05F, 3.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r11 = left.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.3F, -6.05F, 3.85F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7417F, -3.1755F, -0.0691F, 0.0F, 0.0F, -0.5236F));

		PartDefinition right = Head.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-6.3F, -2.8937F, 3.7809F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(24, 35).m_171488_(-6.3F, 2.5735F, 2.5689F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.6F, 0.1937F, -7.0809F));

		PartDefinition cube_r12 = right.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-6.3F, -2.05F, 3.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r13 reverses cube_r11's Z rotation (+30 degrees against -30) and uses a different
		// pivot, so the two pieces tilt in opposite directions.
		PartDefinition cube_r13 = right.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-6.3F, -6.05F, 3.85F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.2958F, 2.6245F, -0.0691F, 0.0F, 0.0F, 0.5236F));

		// The empty cube list makes rightbutterfly a bare pivot: its only role is to offset the
		// two planes attached beneath it.
		PartDefinition rightbutterfly = Head.m_171599_("rightbutterfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 0.0F, 0.6F));

		// A depth of 0 makes this a flat plane. A Y rotation of -1.2217 turns it about -70
		// degrees.
		PartDefinition cube_r14 = rightbutterfly.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-5.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.2217F, 0.0F));

		// The Y offset of 24 combined with a box top of -34.4 puts the top edge at -10.4, level
		// with cube_r14. Rotating by pi about both X and Z flips the plane so its opposite face
		// shows.
		PartDefinition HatLayer_r1 = rightbutterfly.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(1.55F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.029F, -3.1416F, -1.2217F, 3.1416F));

		PartDefinition leftbutterfly = Head.m_171599_("leftbutterfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.1F, 0.0F, 0.6F));

		PartDefinition cube_r15 = leftbutterfly.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.9717F, 0.0F, -1.2217F, 0.0F));

		PartDefinition HatLayer_r2 = leftbutterfly.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.45F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -3.1416F, -1.2217F, 3.1416F));
		// The 64 by 64 size must cover every texture offset used above; for example, the patch at
		// (40, 41) must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708. The
		// limb and age arguments have no effect on this model.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; every other part is reached through it, and the colour and
		// alpha values are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
