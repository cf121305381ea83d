/*
 * Defines a textured character model for an entity. createBodyLayer builds a tree of named parts
 * and boxes, and the constructor pulls its six top-level parts back out of the baked root by the
 * same names. m_6973_ then writes rotation values onto those six parts from limb swing and head
 * angles, and m_7695_ draws them. Every other part (bangs, back, sheath, katana, Base, Pants and
 * the cube_r pieces) is a child of one of the six, so it moves and draws with its parent. The six
 * fields are the only state shared between the animation and draw methods.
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

/**
 * T only has to be an Entity because m_6973_ reads nothing from the entity argument; all motion
 * comes from the numeric arguments.
 */
public class Modelmuichiro_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from a namespace, the path modelmuichiro_entity and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelmuichiro_entity"), "main");
	/**
	 * Top-level pivots: writing an angle on one of these in m_6973_ also moves every part nested
	 * under it in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up the same six names that createBodyLayer gives its top-level parts. Renaming a part
	 * there means renaming the matching string here, or this lookup will not find it.
	 */
	public Modelmuichiro_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition of the part it hangs from, and its result
	 * serves as the parent for deeper pieces, so the nesting in this code is the nesting of the
	 * model. A child's box coordinates are relative to its parent's pose, which is why many boxes
	 * sit far from the origin and are pulled back by a matching pose offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box runs from -4 to 4 on x and z and from -8 to 0 on y, which sets the reference
		// for the pieces below.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one pose offset and carry rotations of opposite sign, making a
		// mirrored pair.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.3F, -11.2F, 7.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.65F, -1.9F, 7.05F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.0F, 0.0F, 0.4363F));

		// Worked example: this pose shifts x by 11, so the column at -16 spans -5 to -4 and the
		// column at -7 spans 4 to 5. Both sit just outside the head box's -4 to 4, one on each
		// side. Each column is stacked from three boxes at y -6.35, -3.35 and -0.35.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-16.0F, -6.35F, 3.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-16.0F, -3.35F, 3.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(-16.0F, -0.35F, 3.05F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-7.0F, -6.35F, 3.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 32).m_171488_(-7.0F, -3.35F, 3.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-7.0F, -0.35F, 3.05F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 0.35F, -7.05F));

		// The -11 x offset undoes front's +11, so the bangs box spans x -1 to 1, centred on the
		// head, while y ends up shifted by 0.35 - 0.7 = -0.35.
		PartDefinition bangs = front.m_171599_("bangs", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.0F, -7.65F, 1.65F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -0.7F, 0.4F));

		// cube_r3 and cube_r4 mirror each other: same pose offset, rotations of opposite sign,
		// boxes placed on either side of the bangs.
		PartDefinition cube_r3 = bangs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(1.65F, -8.15F, 1.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.35F, 0.6F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r4 = bangs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.55F, -8.15F, 1.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.35F, 0.6F, 0.0F, 0.0F, -0.0873F));

		// Carries no boxes of its own; it only supplies the same offset as front, so the cube_r5
		// to cube_r9 coordinates are written with that 11 / -7.05 shift built in.
		PartDefinition back = Head.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 0.35F, -7.05F));

		PartDefinition cube_r5 = back.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-15.8F, -3.95F, 9.35F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r6 = back.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-8.1F, -5.9F, 9.35F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = back.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-9.7F, -3.75F, 11.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -0.1F, 0.0869F, 0.0076F, -0.0869F));

		// Before its small tilt, this box spans x -15 + 11 = -4 to 4 and z 10.5 - 7.05 = 3.45 to
		// 4.45, lying across the back of the head whose box ends at z 4.
		PartDefinition cube_r8 = back.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -4.35F, 10.5F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r7: same pose offset and same first rotation value, with the last two
		// rotation values sign-flipped.
		PartDefinition cube_r9 = back.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-14.2F, -1.8F, 11.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -0.1F, 0.0869F, -0.0076F, 0.0869F));

		// Body is inflated by 0.4 while its Base child uses the same 8x12x4 box at 0.01. The two
		// render as layered shells, and the -0.01 detail boxes sit just inside Base.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Base = Body.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(128, 208).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(163, 227).m_171488_(-1.95F, 6.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 spans x 0.95 to 4.95 and Body_r2 spans -4.95 to -0.95, a mirror pair about x = 0
		// with opposite tilts. The 24 y offset against a -22 box start places both at y 2 to 6.
		PartDefinition Body_r1 = Base.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(171, 195).m_171488_(0.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Body_r2 = Base.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(167, 207).m_171488_(-4.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// sheath holds only a pose, so its rotation carries the katana boxes nested under it.
		PartDefinition sheath = Body.m_171599_("sheath", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));

		PartDefinition katana = sheath.m_171599_("katana", CubeListBuilder.m_171558_().m_171514_(54, 96).m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 96).m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 99).m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		// Right arm box spans x -3 to 1 about a pivot at (-5, 2, 0); m_6973_ rewrites its
		// f_104203_ every call.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(208, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// The cube_r10 to cube_r13 pieces share the pose offset (14, 15.25, -5.75). For example,
		// cube_r12's x -17 plus 14 gives -3 to 1, lining up with the arm box.
		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(220, 10).m_171488_(-12.9F, -11.95F, 3.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(14.0F, 15.25F, -5.75F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-17.0F, -8.45F, 9.4F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(14.0F, 15.25F, -5.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(226, 5).m_171488_(-17.0F, -11.15F, 2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(14.0F, 15.25F, -5.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(192, 32).m_171488_(-18.0F, -9.35F, 3.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(14.0F, 15.25F, -5.75F, 0.0F, 0.0F, 0.0873F));

		// Base2 repeats the arm box at 0.01 inflation under the 0.4 outer box, plus three thin
		// -0.01 pieces on its faces.
		PartDefinition Base2 = RightArm.m_171599_("Base2", CubeListBuilder.m_171558_().m_171514_(144, 224).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(171, 215).m_171488_(-3.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(160, 233).m_171488_(-3.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(172, 220).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of RightArm: box x -1 to 3, pivot at x 5, with the last pose rotation
		// sign-flipped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(192, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// These pieces reuse the right arm's box coordinates with a 16 instead of 14 x offset. The
		// extra 2 follows the arm box moving from -3..1 to -1..3, e.g. cube_r15 gives -17 + 16 =
		// -1 to 3.
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(220, 28).m_171488_(-18.0F, -9.35F, 3.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(16.0F, 15.25F, -5.75F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(226, 0).m_171488_(-17.0F, -11.15F, 2.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(16.0F, 15.25F, -5.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-12.9F, -11.95F, 3.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(16.0F, 15.25F, -5.75F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(202, 32).m_171488_(-17.0F, -8.45F, 9.4F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(16.0F, 15.25F, -5.75F, 0.2618F, 0.0F, 0.0F));

		// Base3 repeats the left arm box at 0.01 inflation, with its side piece at x 2.25 on the
		// outer face instead of at -3.25.
		PartDefinition Base3 = LeftArm.m_171599_("Base3", CubeListBuilder.m_171558_().m_171514_(128, 224).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(128, 240).m_171488_(2.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(172, 229).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(175, 240).m_171488_(-1.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg holds no boxes; it only gives the swing pivot at (-2, 12, 0) for Base4 and
		// Pants.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition Base4 = RightLeg.m_171599_("Base4", CubeListBuilder.m_171558_().m_171514_(216, 192).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(208, 221).m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(218, 225).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(220, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Worked example: x -3.9 + 2 = -1.9 to 2.1, y -12 + 12 = 0 to 12 and z -2 to 2. This is
		// the same volume as Base4 (-2 + 0.1 on x), so the pants shell at 0.3 wraps the 0.01 base
		// exactly.
		PartDefinition Pants = RightLeg.m_171599_("Pants", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(16, 107).m_171488_(-5.0293F, -8.5867F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.41F))
				.m_171514_(26, 104).m_171488_(-3.9F, -8.6211F, 2.1012F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.41F))
				.m_171514_(26, 97).m_171488_(-3.9F, -8.6282F, -3.0627F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The three cube_r pieces under Pants use rotation values of 0.3927 with different signs
		// and axes.
		PartDefinition cube_r18 = Pants.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 121).m_171488_(-13.8F, 1.05F, 3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(9.0F, -6.75F, -5.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r19 = Pants.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 117).m_171488_(-3.9F, -12.1F, 0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Pants.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171488_(-3.9F, -9.4F, 5.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Like RightLeg, LeftLeg carries no boxes and only gives the pivot at (2, 12, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition Base5 = LeftLeg.m_171599_("Base5", CubeListBuilder.m_171558_().m_171514_(192, 216).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(192, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(216, 216).m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(222, 214).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Worked example: x -12.95 + 10.85 = -2.1 to 1.9, y 0 to 12 and z 3.75 - 5.75 = -2 to 2,
		// matching Base5 (-2 - 0.1 on x). The Pants2 shell therefore sits over the left leg's base
		// box just as Pants does on the right.
		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(-12.95F, -12.0F, 3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(16, 97).m_171488_(-8.8372F, -8.6363F, 3.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.41F))
				.m_171514_(0, 121).m_171488_(-12.95F, -8.6211F, 7.8512F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.41F))
				.m_171514_(16, 117).m_171488_(-12.95F, -8.6282F, 2.6873F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(10.85F, 12.0F, -5.75F));

		PartDefinition cube_r21 = Pants2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 120).m_171488_(-4.8F, -13.6F, 3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r22 = Pants2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 111).m_171488_(-3.95F, -12.1F, 0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-9.0F, 0.0F, -1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Pants2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 114).m_171488_(-3.95F, -9.4F, 5.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-9.0F, 0.0F, 5.75F, 0.3927F, 0.0F, 0.0F));

		// Every coordinate pair passed to m_171514_ above lies below 256 on both axes, the two
		// size values given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes f_104203_ on the four limbs and f_104204_ plus f_104203_ on the head, and nothing
	 * else. With limbSwingAmount at 0, all four limb values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms get the same argument, limbSwing * 0.6662, except that the right arm's adds
		// 3.1415927. The two arms therefore run half a cycle apart, and at a slower rate than the
		// legs' factor of 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs share one argument and differ only in sign (-1 here, +1 for RightLeg), so the
		// right leg's value is always the negation of the left leg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns a degree value into radians; for example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour. The
	 * nested parts have no fields and are reached only through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
