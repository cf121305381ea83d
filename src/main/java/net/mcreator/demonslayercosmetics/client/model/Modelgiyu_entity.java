/*
 * Builds a box model of a standing figure as a tree of parts under six top-level parts (Head,
 * Body, RightArm, LeftArm, RightLeg, LeftLeg), then poses and draws those six each frame.
 * createBodyLayer lays out every box with its texture offset, inflation and pivot on a 256 by 256
 * sheet. The constructor expects a root carrying the same part names and keeps only the six
 * top-level parts. m_6973_ writes rotation angles onto the arms, legs and head from walk and look
 * inputs, and m_7695_ draws the six parts with the caller's pose stack, light, overlay and colour.
 * Every other part is added beneath one of the six, so it moves and draws with that parent.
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
 * Generic over any Entity because neither method reads entity-specific data; m_6973_ takes the
 * entity but only uses the float inputs.
 */
public class Modelgiyu_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier of this model's layer, made of a namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelgiyu_entity"), "main");
	/**
	 * Only these six top-level parts are kept as fields; the hair, coat, sword and trouser pieces
	 * are reached only through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys must match the names given to the top-level parts in createBodyLayer, so a
	 * part renamed there must be renamed here too.
	 */
	public Modelgiyu_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box below is written as texture offset, then corner (x, y, z), then size (w, h, d),
	 * then inflation, attached to a parent at a pivot pose. Children are placed relative to their
	 * parent's pivot, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corner y -8 with height 8 spans y -8 to 0, so the head sits above its pivot at the
		// origin and turns about its base.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r12 all share the pivot (0, -0.35, -6.65) and differ only in rotation,
		// so each box's own z is pushed forward to compensate; for example, cube_r5's z 9.6 lands
		// at about 9.6 - 6.65 = 2.95 from the head pivot before rotation.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 29)
				.m_171488_(5.65F, -1.2F, 6.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.8727F));

		// Two boxes chained on one builder share this part's pivot and rotation, each with its own
		// texture offset.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 30)
				.m_171488_(3.35F, -3.0F, 3.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 4).m_171488_(3.7F, -1.1F, 6.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 14)
				.m_171488_(-3.0F, 2.5F, 9.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, 5.9F, 9.1F,
				2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-4.05F, -0.7F, 9.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, 0.25F, 9.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(3.85F, -3.9F, 8.7F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 33)
				.m_171488_(4.15F, -1.7F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 23)
				.m_171488_(-4.65F, -2.9F, 8.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 16)
				.m_171488_(-8.25F, -2.55F, 4.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 34)
				.m_171488_(-5.15F, -1.65F, 3.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 19)
				.m_171488_(-5.35F, -3.0F, 3.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 29)
				.m_171488_(-5.85F, -2.0F, 6.65F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-6.8F, -3.75F, 7.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.35F, -6.65F, 0.0F, 0.0F, 0.5236F));

		// An empty group with no boxes of its own, at the same pivot as cube_r1 to cube_r12, so
		// its children can use zero or small offsets and tilt about that shared point.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.35F, -6.65F));

		PartDefinition cube_r13 = front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 16)
				.m_171488_(-7.4F, -5.15F, 0.85F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.5236F));

		// cube_r14 to cube_r16 sit 0.1 down and 0.3 back from the group pivot and differ only in
		// their tilts.
		PartDefinition cube_r14 = front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.4F, -7.7F, 0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.3F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.45F, -8.15F, -0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.3F, -0.2618F, 0.0F, 0.0873F));

		PartDefinition cube_r16 = front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 24)
				.m_171488_(1.4F, -7.9F, 0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.3F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition cube_r17 = front.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 28)
				.m_171488_(4.45F, -5.8F, 2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Another box-less group, pivoted at (0, 1.1, -6), whose five children each rotate by a
		// different negative amount around the same axis.
		PartDefinition ponytail = Head.m_171599_("ponytail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1F, -6.0F));

		PartDefinition cube_r18 = ponytail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 23)
				.m_171488_(-1.0F, -8.85F, 6.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r19 = ponytail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 23)
				.m_171488_(-2.0F, -9.05F, 9.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r20 = ponytail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, -10.65F, 4.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition cube_r21 = ponytail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(0.0F, -11.25F, 3.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r22 = ponytail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 16)
				.m_171488_(0.0F, -11.3F, 6.65F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Body's 8 by 12 by 4 box spans y 0 to 12, which is why both legs pivot at y 12 and the
		// arms at y 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(216, 17)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Base repeats Body's box at inflation 0.01, inside Body's 0.4, so the two equal-sized
		// shells never share a surface. The second box uses -0.01 and sits at z -2.25, a quarter
		// unit in front of the main box's -2 face.
		PartDefinition Base = Body.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(128, 208)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(163, 227).m_171488_(-1.95F, 6.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The +24 y offset cancels the box's -22, placing it at y 2 under Base, with a small tilt
		// mirrored in Body_r2.
		PartDefinition Body_r1 = Base.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(171, 195)
				.m_171488_(0.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Body_r2 = Base.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(167, 207)
				.m_171488_(-4.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Same trick: offset y 24 plus box y -24 puts this 8 by 12 by 4 shell at y 0 over Body's
		// box, at inflation 0.5 so it lies outside Body's 0.4 shell.
		PartDefinition Haorie = Body.m_171599_("Haorie", CubeListBuilder.m_171558_().m_171514_(192, 21)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r23 = Haorie.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(236, 10)
				.m_171488_(6.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Inflation 0.51, not 0.5, keeps this larger panel from sharing a surface with Haorie's
		// own 0.5 box.
		PartDefinition cube_r24 = Haorie.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(192, 0)
				.m_171488_(-4.0F, -24.1F, -0.2F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Mirror of cube_r23: x -7.3 against 6.3, with the opposite rotation.
		PartDefinition cube_r25 = Haorie.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(234, 0)
				.m_171488_(-7.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Empty group whose only job is the large rotation that tilts the whole katana subtree.
		PartDefinition sheath = Body.m_171599_("sheath", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));

		// The three boxes stack end to end along y: the first runs 7.35 to 24.35 (height 17), the
		// second starts at 24.35 with height 1, and the third starts at 25.35, so changing a
		// height means shifting the later corners too. The offset (3.1, -31.1, 38.8) is undone by
		// the box z of about -30.55, for a net z near 8.25 before the group rotation.
		PartDefinition katana = sheath.m_171599_("katana", CubeListBuilder.m_171558_().m_171514_(54, 96)
				.m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 96).m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 99).m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		// The pivot at x -5 with box x -3 to 1 puts this arm at x -8 to -4, just outside Body's -4
		// edge. The two equal boxes at inflation 0.4 and 0.5 form two shells.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(192, 37)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(212, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Offset x 5 plus box x -8 gives -3, lining this panel up with the arm's -3 edge; y -23.7
		// + 21.95 = -1.75 sits near the arm's top at -2.
		PartDefinition cube_r26 = RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(218, 49)
				.m_171488_(-8.0F, -23.7F, 3.15F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(5.0F, 21.95F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Base2 repeats the arm at 0.01, and three thin boxes at -0.01 poke a quarter unit past
		// its faces (x -3.25, y -2.25, z -2.25).
		PartDefinition Base2 = RightArm.m_171599_("Base2", CubeListBuilder.m_171558_().m_171514_(144, 224)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(171, 215).m_171488_(-3.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(160, 233).m_171488_(-3.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(172, 220).m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of RightArm: pivot at x 5 with box x -1 to 3 puts it at 4 to 8, and the last
		// rotation is negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(228, 33)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(218, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// Offset -5 plus box x 4 gives -1, matching this arm's -1 edge as cube_r26 does on the
		// right.
		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(208, 49)
				.m_171488_(4.0F, -23.7F, 3.15F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-5.0F, 21.95F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Base3 = LeftArm.m_171599_("Base3", CubeListBuilder.m_171558_().m_171514_(128, 224)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(128, 240).m_171488_(2.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(172, 229).m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(175, 240).m_171488_(-1.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans x -1.9 to 2.1, mirrored by LeftLeg's -2.1 to 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 112)
				.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(38, 92).m_171488_(-0.4F, 8.2F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 0.1 x offset shifts Base4's -2 to 2 box to -1.9 to 2.1, so it lines up with
		// RightLeg's own box.
		PartDefinition Base4 = RightLeg.m_171599_("Base4", CubeListBuilder.m_171558_().m_171514_(216, 192)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(208, 221).m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(218, 225).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(220, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// The offset (2, 12, 0) cancels the box's x -3.9 and y -12, placing it at x -1.9, y 0 on
		// the leg. Its height 8 covers the top two thirds of the 12-tall leg.
		PartDefinition Pants = RightLeg.m_171599_("Pants", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(26, 96).m_171488_(-3.9F, -10.0014F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(22, 117).m_171488_(-3.9F, -10.0014F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
				.m_171514_(16, 96).m_171488_(-4.5056F, -10.0014F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r28 to cube_r33 each tilt by plus or minus 0.3491 on one axis, and their pivots are
		// chosen to bring their far-off box coordinates back onto Pants.
		PartDefinition cube_r28 = Pants.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 121)
				.m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.6372F, 1.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r29 = Pants.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.3563F, -3.6792F, -8.15F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r30 = Pants.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(26, 124)
				.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -1.6086F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Pants.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 124)
				.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.0575F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Pants.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 126)
				.m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.01F, -0.2287F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Pants.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 126)
				.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.2419F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		// Unlike RightLeg, its second box uses texture offset (50, 92), while RightLeg's second
		// box reuses (38, 92).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 92)
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(50, 92).m_171488_(-0.55F, 8.2F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The -0.1 x offset mirrors Base4's 0.1, moving the -2 to 2 box to -2.1 to 1.9 to match
		// LeftLeg.
		PartDefinition Base5 = LeftLeg.m_171599_("Base5", CubeListBuilder.m_171558_().m_171514_(192, 216)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(192, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(216, 216).m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(222, 214).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Pants2 is pivoted at the leg's own origin, not at y 12 like Pants, so its boxes use
		// leg-local coordinates directly.
		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(22, 104).m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(22, 109).m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
				.m_171514_(12, 104).m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Pants2 sits 12 higher in its own frame than Pants, so its children's y offsets are 12
		// larger than their RightLeg counterparts.
		PartDefinition cube_r34 = Pants2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 117)
				.m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r35 = Pants2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 112)
				.m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));

		// For example, cube_r36's y 11.7713 is cube_r32's -0.2287 plus 12, with the same z and
		// tilt.
		PartDefinition cube_r36 = Pants2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 122)
				.m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		// Likewise 11.7581 equals cube_r33's -0.2419 plus 12.
		PartDefinition cube_r37 = Pants2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 122)
				.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Pants2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 101)
				.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Pants2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 114)
				.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		// All texture offsets above must fit inside this 256 by 256 sheet; the largest used are
		// around 240.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level parts, which brings in all their children. The same light,
	 * overlay and colour apply to every box.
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

	/**
	 * Runs before drawing each frame and overwrites the angle fields on five parts from the
	 * inputs, so no earlier value carries over. When limbSwingAmount is 0, all four limb angles
	 * become 0, because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding π to the argument offsets RightArm's swing by a half turn from LeftArm's, which
		// uses the same 0.6662 rate without it.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// The legs use rate 1.0 and signs -1 and +1, so LeftLeg's angle is always the exact
		// negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes into the same angle field that the limbs use for their swing, while yaw goes
		// into a separate one.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The multiplier 1.0 is written out only to mirror LeftLeg's -1.0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
