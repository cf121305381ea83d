/*
 * Builds a hair model hung on a single Head part that copies the entity's head turn.
 * createBodyLayer puts an 8-unit head box at the origin with three child groups, bangs, front and
 * back, each holding boxes and further rotated cube_r children, many of them mirrored pairs. The
 * constructor fetches Head by name, and m_6973_ turns the yaw and pitch inputs from degrees into
 * radians on it. m_7695_ then draws Head, which carries every other part along as a descendant.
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

public class Modelmitsuri_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelmitsuri_hair"), "main");
	public final ModelPart Head;

	/**
	 * Only Head is looked up and every other part is reached through it, so this name must match
	 * the one used in createBodyLayer.
	 */
	public Modelmitsuri_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.51 deformation on the head box is larger than the 0.15 to 0.25 used on every hair
		// piece below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box x values run from -14 to -4 and the group is posed at x 9, giving -5 to 5 in
		// head space. The group's z of -6.65 with box z 1 places the bangs at about -5.65, beyond
		// the head box's z -4 face.
		PartDefinition bangs = Head.m_171599_("bangs",
				CubeListBuilder.m_171558_().m_171514_(40, 43)
						.m_171488_(-14.0F, -5.95F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(16, 16)
						.m_171488_(-12.25F, -7.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(44, 11)
						.m_171488_(-10.0F, -7.9F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
						.m_171488_(-6.75F, -7.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(12, 43)
						.m_171488_(-5.0F, -5.95F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(9.0F, -0.4F, -6.65F));

		// cube_r1 and cube_r2 tilt by -0.6109 and 0.6109 in the last rotation slot. cube_r2's pose
		// x of -9 brings its pivot back to x 0 in head space, against the group's offset of 9.
		PartDefinition cube_r1 = bangs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 27)
						.m_171488_(-0.8F, -9.35F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r2 = bangs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 7)
						.m_171488_(-7.7F, -4.35F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-9.0F, 0.2F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// With the group at x 11, the two 3-wide boxes at -6.35 and -18.65 land on 4.65 to 7.65
		// and -7.65 to -4.65, one on each side of the head centre.
		PartDefinition front = Head.m_171599_("front",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40).m_171488_(-6.35F, -3.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(18, 41).m_171488_(-18.65F, -3.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(11.0F, 0.35F, -7.05F));

		PartDefinition cube_r3 = front.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 37).m_171488_(-6.35F, -4.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(30, 38).m_171488_(-18.85F, -4.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.1F, 0.1F, 0.8F, -0.7854F, 0.0F, 0.0F));

		// cube_r4 and cube_r8 carry the same box and rotation and differ only in pose x, 0.8
		// against -11.7, a shift of 12.5. cube_r6 and cube_r7 repeat that pattern for a smaller 1
		// by 2 by 1 box.
		PartDefinition cube_r4 = front.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 34)
						.m_171488_(-3.5F, -0.9F, 4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.8F, 0.15F, 1.0F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r5 = front.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 27).m_171488_(-6.65F, 3.1F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F))
						.m_171514_(42, 38).m_171488_(-19.15F, 3.1F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.8F, 0.45F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = front.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-2.55F, 6.4F, 5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.8F, 0.45F, 1.0F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r7 = front.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 23)
						.m_171488_(-2.55F, 6.4F, 5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-11.7F, 0.45F, 1.0F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r8 = front.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 20)
						.m_171488_(-3.5F, -0.9F, 4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-11.7F, 0.15F, 1.0F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r9 = front.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(5.05F, -4.25F, 4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r10 = front.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 26)
						.m_171488_(-8.05F, -4.25F, 3.7F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.6109F));

		// Posed at z -6.75, the back boxes that start at z 7 begin at about 0.25 in head space.
		// The two 3-wide boxes at x 3.55 and -6.55 sit symmetric about x 0.
		PartDefinition back = Head.m_171599_("back",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 0).m_171488_(3.55F, -5.0F, 7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.15F))
						.m_171514_(24, 26).m_171488_(-6.55F, -5.0F, 7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.35F, -6.75F));

		// cube_r11 and cube_r12 mirror each other with pose x 1.1 and -1.1 and last rotation
		// 0.9599 and -0.9599. Only cube_r12 adds small y and z shifts (-0.35, -0.25).
		PartDefinition cube_r11 = back.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0).m_171488_(-8.55F, -0.7F, 7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.16F)),
				PartPose.m_171423_(1.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r12 = back.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(33, 31)
						.m_171488_(5.25F, -0.55F, 7.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.16F)),
				PartPose.m_171423_(-1.1F, -0.35F, -0.25F, 0.0F, 0.0F, -0.9599F));

		// cube_r13 is the only part under back with all three rotation values set. It holds a 1 by
		// 4 by 1 box and a 3 by 5 by 3 box.
		PartDefinition cube_r13 = back.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 44)
						.m_171488_(-9.85F, 6.95F, 8.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(0, 32)
						.m_171488_(-10.85F, -2.65F, 7.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.1F, 1.25F, 0.0F, 0.0617F, 0.7844F, 0.0436F));

		PartDefinition cube_r14 = back.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.1F, 2.65F, 12.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.1F, 1.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r15 = back.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(-2.0F, 0.25F, 10.8F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.35F, -0.25F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r16 = back.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 19)
						.m_171488_(-14.6F, -2.0F, 2.35F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(9.9F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r17 = back.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-9.4F, -2.0F, 14.95F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(12.1F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708 in
		// f_104204_, and a headPitch of -30 gives about -0.5236 in f_104203_. No other part is
		// set, so the hair moves only as a whole with Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
