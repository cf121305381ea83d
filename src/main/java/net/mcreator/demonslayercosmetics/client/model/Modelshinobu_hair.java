/*
 * Builds and animates a hair model in which every box hangs beneath a single root child named
 * "Head". createBodyLayer defines the mesh: the main head box plus loose pieces and three groups
 * (front, butterfly, hairdown), each holding further pieces. The constructor takes the built root
 * and keeps its "Head" child. m_6973_ copies the viewer's head yaw and pitch onto that part.
 * m_7695_ draws it, so the whole tree turns together with one pair of angles.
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

public class Modelshinobu_hair<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path "modelshinobu_hair" and the
	 * layer name "main"; the same key has to be used wherever this layer is registered or looked
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelshinobu_hair"), "main");
	public final ModelPart Head;
	/**
	 * The root passed in must come from createBodyLayer's mesh, because "Head" is the only
	 * top-level name that method defines and the only one looked up here.
	 */
	public Modelshinobu_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds the part tree in parent-before-child order, since each child is added through the
	 * PartDefinition its parent returned. Pieces added to front, butterfly or hairdown are placed
	 * relative to that group, and each group is placed relative to Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base 8×8×8 box is grown by 0.51 on every side, so it spans 9.02 units and sits just
		// outside a head of the same size; the smaller pieces use 0.15.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-5.8F, -3.5F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(24, 35).m_171488_(4.8F, -3.5F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(5.55F, -3.5F, -4.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.4363F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-6.55F, -3.5F, -4.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.4363F));
		// front carries four small boxes of its own and is the parent of cube_r4 through cube_r9,
		// so its nonzero pose also shifts and tilts all six of those pieces.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(11.65F, -9.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(20, 16).m_171488_(10.15F, -8.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(8, 23).m_171488_(5.95F, -8.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(16, 35).m_171488_(4.45F, -9.85F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-9.1F, -0.1F, 0.75F, 0.0873F, 0.0F, 0.0F));
		front.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(11.5F, -2.75F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(30, 5).m_171488_(11.8F, -2.75F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		front.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(3.8F, -5.25F, -5.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(9.1F, 0.6F, -1.0F, -0.1745F, 0.0F, 0.0873F));
		front.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(3.15F, -4.35F, -5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.6F, -1.0F, -0.1745F, 0.0F, -0.0873F));
		front.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -10.7F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		front.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.85F, -11.8F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(36, 19).m_171488_(3.15F, -11.8F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.7F, -7.65F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(9.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// butterfly has no boxes and a zero pose; it only groups the two flat sheets below so they
		// follow Head.
		PartDefinition butterfly = Head.m_171599_("butterfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A depth of 0.0 with a deformation of 0.0 leaves this box as a flat 4×10 sheet.
		butterfly.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-5.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// Mirrors cube_r10: it starts at 1.55 instead of -5.55 and takes the opposite value,
		// -0.3491 against 0.3491. Its -34.4 start is offset by the 24.0 pose value, giving -10.4,
		// the same height at which cube_r10 starts.
		butterfly.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(1.55F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// hairdown is another empty group with a zero pose; it holds cube_r11 to cube_r14 under
		// Head.
		PartDefinition hairdown = Head.m_171599_("hairdown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hairdown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-5.8F, -2.5F, -5.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 33).m_171488_(4.8F, -2.5F, -5.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));
		hairdown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-8.1F, -2.9F, 7.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(16, 19).m_171488_(-8.1F, -5.9F, 9.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(11.0F, 0.35F, -9.05F, 0.0F, 0.0F, -0.0873F));
		hairdown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-15.8F, -0.95F, 7.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 23).m_171488_(-15.8F, -3.95F, 9.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(11.0F, 0.35F, -9.05F, 0.0F, 0.0F, 0.0873F));
		hairdown.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -3.95F, 9.5F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0873F, 0.0F, 0.0F));
		// The mesh is returned with the two 64 values; every offset given to m_171514_ above is at
		// most 36, so all of them fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; every other part is reached because it is a descendant of Head,
		// so a new part added to the root instead of under Head would never appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
