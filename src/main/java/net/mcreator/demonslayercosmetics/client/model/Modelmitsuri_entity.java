/*
 * Builds and animates a humanoid entity model made of named boxes, with extra pieces for hair,
 * clothing, a scabbard and a skirt. createBodyLayer describes a tree of parts under a 256 by 256
 * texture. The constructor takes the six top-level parts out of the baked root by the same names.
 * m_6973_ writes rotations into those shared parts. m_7695_ draws whatever rotations are currently
 * set, so the animation call must come before drawing for a frame to show the new pose.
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
 * Generic over any Entity, since the animation reads only the numbers passed to m_6973_ and never
 * the entity itself.
 */
public class Modelmitsuri_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, path and layer name "main", so the baked
	 * root given to the constructor matches the definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelmitsuri_entity"), "main");
	/**
	 * Only the six top-level parts are kept as fields; every nested piece is reached and drawn
	 * through its parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer; if a
	 * name is wrong the lookup fails when the model is built.
	 */
	public Modelmitsuri_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree. In each CubeListBuilder chain, the two-int call sets the texture
	 * origin for the boxes that follow it, and each box call takes an origin, a size and a
	 * CubeDeformation that grows or shrinks the box. The one-offset PartPose form only moves a
	 * part, while the six-float form also rotates it about x, y and z. Child poses are relative to
	 * their parent, so moving a parent moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base 8 by 8 by 8 box spans x -4 to 4, y -8 to 0 and z -4 to 4 around the neck pivot;
		// the hair groups below are placed relative to these bounds.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the offset (9, -0.1, -6), the first box's x of -13.95 lands at -4.95 and the last
		// box's -5.05 lands at 3.95, so the row spans x -4.95 to 4.95, just past the head's sides.
		// Its z of 1 lands at -5, one unit in front of the head's face at z -4.
		PartDefinition bangs = Head.m_171599_("bangs",
				CubeListBuilder.m_171558_().m_171514_(40, 43)
						.m_171488_(-13.95F, -6.25F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-12.0F, -7.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 11)
						.m_171488_(-10.0F, -7.9F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-7.0F, -7.9F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 43)
						.m_171488_(-5.05F, -6.25F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -0.1F, -6.0F));

		// The two rotated children of bangs tilt by equal and opposite z angles, making a mirrored
		// pair.
		PartDefinition cube_r1 = bangs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 27)
						.m_171488_(-0.8F, -9.35F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r2 = bangs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 7)
						.m_171488_(-7.7F, -4.35F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The offset 10.85 turns box x values -6.35 and -18.35 into 4.5 and -7.5, so the two
		// 3-wide boxes sit at 4.5 to 7.5 and -7.5 to -4.5, one on each side just outside the head.
		PartDefinition front = Head.m_171599_("front",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-6.35F, -3.2F, 4.05F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
						.m_171488_(-18.35F, -3.2F, 4.05F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.85F, 0.1F, -7.05F));

		// The rotated children of front come in pairs that share angles and differ mainly in x
		// offset (0.6 against -11.2, or -11 against -10.7), giving a copy on each side.
		PartDefinition cube_r3 = front.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 37)
						.m_171488_(-6.35F, -4.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 38)
						.m_171488_(-18.15F, -4.3F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.15F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = front.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 34)
						.m_171488_(-3.5F, -0.9F, 4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -0.1F, 1.2F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r5 = front.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 27)
						.m_171488_(-6.65F, 2.8F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.25F, 1.05F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = front.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-2.55F, 5.8F, 5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 0.25F, 1.05F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r7 = front.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 23)
						.m_171488_(-2.55F, 5.8F, 5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 0.2F, 1.2F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r8 = front.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 38)
						.m_171488_(-6.65F, 2.8F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 0.2F, 1.2F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = front.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 20)
						.m_171488_(-3.5F, -0.9F, 4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, -0.1F, 1.2F, -0.1231F, -0.7816F, 0.0869F));

		PartDefinition cube_r10 = front.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(5.05F, -4.25F, 4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, 0.05F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r11 = front.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 26)
						.m_171488_(-8.05F, -4.25F, 3.7F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7F, 0.0F, 0.35F, 0.0F, 0.0F, 0.6109F));

		// Offset z of -6.75 cancels the boxes' 6.75, so both boxes start at z 0 and run to z 3.
		// Their x ranges 3.55 to 6.55 and -6.55 to -3.55 mirror each other. The 0.01 growth keeps
		// their faces from lying exactly on other faces.
		PartDefinition back = Head.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(3.55F, -5.4F, 6.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(24, 26)
						.m_171488_(-6.55F, -5.4F, 6.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.35F, -6.75F));

		PartDefinition cube_r12 = back.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-8.55F, -0.65F, 7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.3F, -0.25F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r13 = back.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(33, 31)
						.m_171488_(5.3F, -0.45F, 7.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -0.65F, -0.5F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r14 = back.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 44)
						.m_171488_(-9.85F, 6.35F, 8.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-10.85F, -2.65F, 7.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 2.1F, -0.45F, 0.1841F, 0.7769F, 0.1298F));

		PartDefinition cube_r15 = back.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.1F, 2.35F, 12.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 2.1F, -0.45F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r16 = back.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 8)
						.m_171488_(-2.0F, 0.25F, 10.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.35F, -0.2F, 0.5236F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 turn by opposite y angles of the same size from different offsets,
		// forming a mirrored pair behind the head.
		PartDefinition cube_r17 = back.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 19)
						.m_171488_(-14.6F, -2.0F, 2.35F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9F, -0.35F, -0.35F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r18 = back.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-9.4F, -2.0F, 14.95F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.1F, -0.35F, -0.35F, 0.0F, -0.6109F, 0.0F));

		// An empty group at the head's origin. It carries no boxes and exists only so that its
		// small rotated pieces share one parent and move with the head.
		PartDefinition damaged = Head.m_171599_("damaged",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = damaged.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 54)
						.m_171488_(-0.05F, -4.0F, 7.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(42, 48)
						.m_171488_(-3.05F, -6.0F, -2.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r20 = damaged.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6, 54)
						.m_171488_(-6.95F, -0.4F, -7.35F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r21 = damaged.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(7.55F, 1.1F, -4.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(30, 49)
						.m_171488_(1.4F, -7.85F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(24, 49)
						.m_171488_(5.0F, -5.1F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r22 = damaged.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 52)
						.m_171488_(0.25F, -9.0F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(18, 49)
						.m_171488_(-8.25F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r23 = damaged.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 52)
						.m_171488_(7.25F, -2.85F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = damaged.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-1.05F, -7.2F, -0.85F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r25 = damaged.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-3.05F, -8.95F, -0.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r26 = damaged.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(36, 48)
						.m_171488_(2.95F, -7.1F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = damaged.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 49)
						.m_171488_(-9.25F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r28 = damaged.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(6, 49)
						.m_171488_(-3.45F, -7.8F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 49)
						.m_171488_(-3.05F, -8.9F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Body has no boxes of its own; it only groups the torso layers, scabbard and clothing,
		// and m_6973_ never rotates it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset y of 24 shifts the box's -24 to -12 range to 0 to 12 in Body space, so the 8
		// by 12 by 4 torso hangs from the neck pivot. outfit and haorie use the same box and
		// offset.
		PartDefinition body2 = Body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(81, 0)
						.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// left_r1 spans x -0.6 to 2.4 and right_r1 spans -2.4 to 0.6, with opposite y angles, so
		// the two mirror each other across x 0.
		PartDefinition left_r1 = body2.m_171599_("left_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 53)
						.m_171488_(-0.6F, -21.55F, 3.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 6.9F, 0.6981F, -0.0873F, 0.0F));

		PartDefinition right_r1 = body2.m_171599_("right_r1",
				CubeListBuilder.m_171558_().m_171514_(105, 4)
						.m_171488_(-2.4F, -21.55F, 3.1F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 6.9F, 0.6981F, 0.0873F, 0.0F));

		// Same box as body2 grown by 0.4, and haorie grows it by 0.5, so the three torso layers
		// nest as shells with the outermost drawn over the others. Each shell takes its own
		// texture region.
		PartDefinition outfit = Body.m_171599_("outfit",
				CubeListBuilder.m_171558_().m_171514_(79, 17)
						.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r29 = outfit.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(91, 49)
						.m_171488_(-4.03F, -20.35F, 10.2F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.38F)),
				PartPose.m_171423_(0.03F, 0.327F, 4.7503F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r30 = outfit.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(71, 49)
						.m_171488_(-4.0F, -21.2308F, 0.2865F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.39F)),
				PartPose.m_171423_(0.0F, -0.9692F, 4.4135F, 0.4363F, 0.0F, 0.0F));

		PartDefinition haorie = Body.m_171599_("haorie",
				CubeListBuilder.m_171558_().m_171514_(55, 21)
						.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r31 = haorie.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(113, 38)
						.m_171488_(-7.2F, -10.65F, -2.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r32 = haorie.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(108, 48)
						.m_171488_(6.2F, -10.65F, -2.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// This box runs 16 high, from -24.1 to -8.1, which becomes -0.1 to 15.9 after haorie's y
		// offset of 24, so it hangs about four units below the 12-high torso.
		PartDefinition cube_r33 = haorie.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(56, 1)
						.m_171488_(-4.0F, -24.1F, -0.2F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r34 = haorie.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(103, 28)
						.m_171488_(-4.0F, -21.2308F, -5.7135F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.49F)),
				PartPose.m_171423_(0.0F, -2.1692F, 8.2135F, 0.3491F, 0.0F, 0.0F));

		// Same box and nearly the same pose as cube_r29 under outfit, but grown by 0.48 instead of
		// 0.38, so this copy wraps around that one.
		PartDefinition cube_r35 = haorie.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(101, 0)
						.m_171488_(-4.03F, -20.35F, 10.2F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.48F)),
				PartPose.m_171423_(0.03F, 0.3769F, 4.664F, 0.8727F, 0.0F, 0.0F));

		// An empty pivot whose large x rotation turns its child as a whole. The katana's offset is
		// given in this rotated space.
		PartDefinition sheath = Body.m_171599_("sheath",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));

		// The three boxes stack along y without gaps: 7.35 to 24.35, 24.35 to 25.35 and 25.35 to
		// 30.35.
		PartDefinition katana = sheath.m_171599_("katana",
				CubeListBuilder.m_171558_().m_171514_(54, 96)
						.m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 96)
						.m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 99)
						.m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		// Three identical 3 by 12 by 4 boxes grown by 0, 0.4 and 0.5 form layered sleeves on one
		// part, each with its own texture region. The pose's x rotation is overwritten by m_6973_,
		// while the z rotation keeps the value set here.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(100, 80)
								.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(103, 12)
								.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
								.m_171514_(55, 37)
								.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Mirrors RightArm: the box runs x -1 to 2 instead of -2 to 1, and the offset and z
		// rotation change sign.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(114, 80)
								.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(91, 33)
								.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
								.m_171514_(75, 33)
								.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
						PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Leg pivots sit at x -1.9 and 1.9 and y 12, so the top of each leg meets the torso's
		// bottom at 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 112)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture origins here reach 222, which still fits the 256-wide sheet declared in
		// createBodyLayer. The main box is grown by 0.01, while the thin side panels are shrunk by
		// 0.01.
		PartDefinition Base4 = RightLeg.m_171599_("Base4",
				CubeListBuilder.m_171558_().m_171514_(216, 192)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(208, 221)
						.m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
						.m_171514_(218, 225)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171514_(220, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Because this group belongs to RightLeg, its offset x of 1.9 cancels the leg's -1.9 and
		// lands at x 0. The skirt pieces swing with this leg.
		PartDefinition skirt = RightLeg.m_171599_("skirt",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.45F, 0.0F));

		PartDefinition cube_r36 = skirt.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(26, 64)
						.m_171488_(-3.9F, -12.15F, 3.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r37 = skirt.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-6.2F, -12.0F, -2.05F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r38 = skirt.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(27, 91)
						.m_171488_(-3.9F, -12.15F, -4.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// A mirror of RightLeg, with its own texture regions and its skirt group skirt2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 92)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition Base5 = LeftLeg.m_171599_("Base5",
				CubeListBuilder.m_171558_().m_171514_(192, 216)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
						.m_171514_(192, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
						.m_171514_(216, 216)
						.m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
						.m_171514_(222, 214)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Under LeftLeg the same 1.9 offset lands at x 3.8 rather than 0.
		PartDefinition skirt2 = LeftLeg.m_171599_("skirt2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.45F, 0.0F));

		PartDefinition cube_r39 = skirt2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(-3.9F, -12.15F, -4.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r40 = skirt2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(24, 73)
						.m_171488_(-3.9F, -12.15F, 3.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The extra offset of -3.8 brings this piece back to x 0, which cancels skirt2's drift so
		// it lines up with its mirror, cube_r37.
		PartDefinition cube_r41 = skirt2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(16, 64)
						.m_171488_(5.15F, -12.0F, -2.05F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The texture size must cover the largest texture origin used above plus its box faces,
		// such as the leg boxes at 192 to 222.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in order with the same light, overlay and colour. Each part's
	 * children are drawn with it, so nested pieces need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only head yaw and pitch and limb x rotations. Each value is assigned, not added, so
	 * repeated calls don't build up. With limbSwingAmount 0, every limb rotation becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI flips the cosine's sign, so the right arm swings opposite the left. At
		// limbSwing 0 and amount 1, RightArm gets -1 and LeftArm gets 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 where the arms use 0.6662, and the -1 here against 1 on
		// RightLeg keeps the two legs opposite. At limbSwing 0 and amount 1, LeftLeg gets -1 and
		// RightLeg gets 1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
