/*
 * Builds a figure from six top-level parts (head, body, two arms, two legs) and turns the limbs
 * and head from movement and look angles. createBodyLayer describes every cube and pivot once. The
 * constructor then pulls the six named parts out of the built root. m_6973_ writes new rotation
 * values into those parts on each call, and m_7695_ passes the drawing arguments to each of them.
 * The cape, the sheathed katana and the skirt flaps are nested under Body and the legs, so they
 * have no fields here.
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

public class Modelkanao_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelkanao_entity"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to m_171599_ on the root partdefinition in
	 * createBodyLayer. Only the six direct children of the root are fetched, so nested pieces such
	 * as Cape or skirt stay reachable only under their parents.
	 */
	public Modelkanao_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171488_ call takes three position values, three extents and a CubeDeformation; -4,
	 * -8, -4 with 8, 8, 8 spans -4..4, -8..0 and -4..4. An m_171514_ pair sets the offset used by
	 * the cubes that follow it, so Head's six boxes use five different offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes at z -5 lie one unit past the main box's z -4 face. The 1x2x1 pieces at x -4.4
		// and 3.5 stick out past its x sides.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(-3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-4.4F, -7.0F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 25)
						.m_171488_(3.5F, -7.0F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(2.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 16)
						.m_171488_(-5.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.55F, -0.6F, 0.6F, 0.0F, -1.2217F, 0.0F));

		// The pivot y here is 24 below cube_r1's (23.4 against -0.6), and the box y is 24 higher
		// (-34.4 against -10.4). Both boxes therefore start at the same height before rotation:
		// -0.6 + -10.4 = 23.4 + -34.4 = -11.0.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(1.55F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.55F, 23.4F, 0.6F, -3.1416F, -1.2217F, 3.1416F));

		// cube_r2 and cube_r3 share the pivot (0, -0.35, -6.65). cube_r2 tilts its two 1x3x1
		// pieces by -0.0873 on the first axis, while cube_r3 uses 0.0873 on the third axis.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-4.75F, -3.95F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(3.75F, -3.95F, 3.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-6.55F, -6.3F, 5.65F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.0873F));

		// The same 8x12x4 box is drawn twice, plain and inflated by 0.4 with a second offset (228,
		// 39), so the outer copy encloses the inner one. Cape adds a third copy at 0.5, just
		// outside both.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(104, 96)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(228, 39)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Cape = Body.m_171599_("Cape", CubeListBuilder.m_171558_().m_171514_(230, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Cape.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(200, 43)
						.m_171488_(2.1F, -2.8F, -3.8F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, -0.0873F));

		// cube_r5 and cube_r6 mirror each other: their boxes span 6.25..10.25 and -10.25..-6.25,
		// with turns of -0.0873 and 0.0873. A pivot y of 24 with a box y of -23.6 starts each box
		// at y 0.4 relative to Cape, while cube_r7's -24.1 gives -0.1.
		Cape.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(192, 21)
						.m_171488_(6.25F, -23.6F, -2.25F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Cape.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(212, 21)
						.m_171488_(-10.25F, -23.6F, -2.25F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Cape.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(192, 0)
						.m_171488_(-7.0F, -24.1F, -0.2F, 14.0F, 16.0F, 5.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// sheath has no cubes of its own and only supplies the pose that katana sits under.
		PartDefinition sheath = Body.m_171599_("sheath", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));

		// The three boxes meet end to end along y: 7.35 + 17 = 24.35, then 24.35 + 1 = 25.35, then
		// 25.35 + 5 = 30.35. The large pivot offsets the distant box z of about -30.5.
		sheath.m_171599_("katana",
				CubeListBuilder.m_171558_().m_171514_(54, 96)
						.m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 96)
						.m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 99)
						.m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		// Each arm is 3 wide and repeats its box at 0.4. The right arm spans x -2..1 around pivot
		// -5 and the left spans -1..2 around pivot 5, with turns of 0.0873 and -0.0873, so the
		// arms mirror about x 0.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(100, 80)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 43)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(114, 80)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(232, 16)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(37, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Base4 redraws the leg box at 0.01 and adds thin panels at -0.01, which keeps those
		// panels just inside the 0.01 shell. Base5 does the same on LeftLeg.
		RightLeg.m_171599_("Base4",
				CubeListBuilder.m_171558_().m_171514_(216, 192)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(208, 221)
						.m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
						.m_171514_(218, 225)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(220, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// skirt holds no cubes. Its x of 1.9 cancels RightLeg's -1.9, which puts the flaps at x 0
		// and y 12 + 12.45 = 24.45 from the root.
		PartDefinition skirt = RightLeg.m_171599_("skirt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.45F, 0.0F));

		// cube_r8 and cube_r9 are the same 4x5x1 flap at z -4.65 and 3.65, turned by -0.1745 and
		// 0.1745.
		skirt.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 91)
						.m_171488_(-3.9F, -12.15F, -4.65F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		skirt.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 64)
						.m_171488_(-3.9F, -12.15F, 3.65F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		skirt.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-6.2F, -12.0F, -2.05F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 92)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg adds its flaps directly rather than through a group, so each pose carries the
		// 12.45 offset itself. cube_r13 mirrors cube_r10 with x 5.15 in place of -6.2 and a turn
		// of -0.1745.
		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(-3.9F, -12.15F, -4.65F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.9F, 12.45F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 73)
						.m_171488_(-3.9F, -12.15F, 3.65F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(1.9F, 12.45F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 64)
						.m_171488_(5.15F, -12.0F, -2.05F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.9F, 12.45F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("Base5",
				CubeListBuilder.m_171558_().m_171514_(192, 216)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(192, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171514_(216, 216)
						.m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(222, 214)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every m_171514_ pair above is below the 256, 256 given here (the largest values are 232
		// and 225). Lowering these two values means checking the offsets against them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sends the same pose stack, consumer, light, overlay and colour to the six top-level parts in
	 * a fixed order. Nested pieces are not passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the values set by the previous one, and nothing accumulates between
	 * calls. Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives 90 / 57.2958
	 * ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is offset by π from the left arm's. The legs use the same
		// function of limbSwing with opposite signs. Legs scale limbSwing by 1.0 and arms by
		// 0.6662, so at limbSwing 3 the legs use 3 while the arms use about 2.0. A limbSwingAmount
		// of 0 sets all four limbs to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw goes to f_104204_ and pitch to f_104203_, the same field that the limb lines write.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
