/*
 * Defines a humanoid entity model with six top-level parts named Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg, each carrying extra boxes named after hair, a coat, a sheath and pants.
 * createBodyLayer builds the whole part tree and its box geometry. The constructor takes a root
 * built from that tree and keeps direct references to the six top-level parts. The animation
 * override writes rotation fields on those six parts from limb swing and head angles, and the
 * render override draws the same six parts, with everything attached beneath them moving along.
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

public class Modelzenitsu_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Code that
	 * registers or bakes this layer has to use this same constant, so that the root handed to the
	 * constructor comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelzenitsu_entity"), "main");
	/**
	 * Direct handles to the six top-level parts. They are assigned once in the constructor, then
	 * mutated by the animation method and drawn by the render method; sub-parts have no fields and
	 * follow these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal, including case, a top-level part name added in
	 * createBodyLayer, so the root passed in has to come from that definition.
	 */
	public Modelzenitsu_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree in one pass. Top-level parts are added to the mesh root, and each child
	 * is added to the PartDefinition returned for its parent, so a child's pose offset is relative
	 * to that parent. Many children pair a pivot near 24 with box coordinates near -24 so the two
	 * cancel; the sums worked below show where boxes actually land.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box spans -4..4 in x and z and -8..0 in y around the head pivot, the frame the
		// pieces below are placed against.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 share pivot y -0.15 and z -6.65 with box z from 7.65 to 11.0. For
		// example, cube_r1 starts at 7.65 - 6.65 = 1.0 in z before its tilt is applied.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 24)
				.m_171488_(-6.35F, -5.55F, 7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -0.15F, -6.65F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 25)
				.m_171488_(6.35F, -3.0F, 7.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(1.0F, -1.6F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 21)
				.m_171488_(-3.0F, 3.75F, 10.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.15F, -6.65F, 0.6981F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 put their pivot at y 24.2 and their boxes near y -31, so cube_r5's
		// top edge sits at -31.75 + 24.2 = -7.55, just inside the head box's -8..0 height.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -31.75F, 6.6F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.55F, -31.8F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 16)
				.m_171488_(-10.05F, -31.05F, 1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 24.2F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r8 mirrors cube_r6 across x: -7.55..-6.55 becomes 6.55..7.55 and the tilt flips
		// sign. cube_r9 pairs with cube_r7 the same way, but its 8.3..10.3 span is not an exact
		// mirror of -10.05..-8.05, and the pivot x values differ (0 versus -0.2).
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(6.55F, -31.75F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(8.3F, -31.05F, 1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.2F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// front is an empty grouping part at y 24, and each child adds a further 0.2, giving the
		// same 24.2 total as cube_r5 to cube_r9. Changing front's pose moves all six pieces
		// beneath it together.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 26)
				.m_171488_(6.55F, -31.4F, -6.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 30)
				.m_171488_(4.8F, -31.4F, -7.55F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 5)
				.m_171488_(0.0F, -31.75F, -7.55F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -31.05F, -10.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.1745F, 0.0F, 0.0F));

		front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 30)
				.m_171488_(-6.15F, -31.2F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.1292F, 0.014F, 0.0742F));

		front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 26)
				.m_171488_(-7.45F, -31.45F, -6.75F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Body uses deformation 0.4 while Base below uses 0.01 on the same 8x12x4 box at the same
		// origin, so the two surfaces are 0.39 apart instead of coinciding.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(216, 17)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box sits at z -2.25, 0.25 in front of the main box face at -2, and shrinks by
		// 0.01. The same 0.25 standoff with a -0.01 deformation recurs on the small patch boxes of
		// Base2 through Base5.
		PartDefinition Base = Body.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(128, 208)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(163, 227)
				.m_171488_(-1.95F, 6.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 pivot at y 24 with boxes at y -22, so both land at y 2. They mirror
		// each other in x (0.95..4.95 and -4.95..-0.95) and tilt by equal amounts in opposite
		// directions.
		Base.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(171, 195)
				.m_171488_(0.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Base.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(167, 207)
				.m_171488_(-4.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Haorie's pivot y 24 and box y -24 cancel, so its box begins at y 0 like Body's, and its
		// 0.5 deformation puts it outside Body's 0.4 shell.
		PartDefinition Haorie = Body.m_171599_("Haorie", CubeListBuilder.m_171558_().m_171514_(192, 21)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Haorie.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(236, 10)
				.m_171488_(6.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r17 overlaps the main Haorie box and shares its x faces at -4 and 4. Using 0.51
		// instead of 0.5 keeps those faces from landing on the same surface.
		Haorie.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 0)
				.m_171488_(-4.0F, -24.1F, -0.2F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.51F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Haorie.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(234, 0)
				.m_171488_(-7.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// sheath gets a builder with no boxes added, so it contributes just a pose that katana
		// inherits.
		PartDefinition sheath = Body.m_171599_("sheath", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));

		// katana's offsets largely cancel its box coordinates: in z, 38.8 - 30.55 = 8.25. Its
		// three boxes stack end to end in y: 7.35 + 17 = 24.35 where the second starts, and 24.35
		// + 1 = 25.35 where the third starts.
		sheath.m_171599_(
				"katana", CubeListBuilder.m_171558_()
						.m_171514_(54, 96).m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 96).m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 99)
						.m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		// Two identical 4x12x4 boxes with deformations 0.4 and 0.5 form nested shells. RightArm
		// pivots at x -5 with box x -3..1, and LeftArm mirrors this at x 5 with -1..3 and opposite
		// z tilt.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 37)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(212, 33)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Base2 has a zero offset, so it shares RightArm's pivot and swing. Its patches at x -3.25
		// and y -2.25 stand 0.25 outside the arm faces at -3 and -2.
		RightArm.m_171599_("Base2", CubeListBuilder.m_171558_().m_171514_(144, 224)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(171, 215)
				.m_171488_(-3.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(160, 233)
				.m_171488_(-3.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(172, 220)
				.m_171488_(-3.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(228, 33)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(218, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		LeftArm.m_171599_("Base3", CubeListBuilder.m_171558_().m_171514_(128, 224)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(128, 240)
				.m_171488_(2.25F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(172, 229)
				.m_171488_(-1.0F, -2.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(175, 240)
				.m_171488_(-1.0F, 2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightLeg spans -2 - 1.9 = -3.9 to 0.1 in x and LeftLeg spans -0.1 to 3.9, so the legs
		// overlap by 0.2 at the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 112)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Base4's 0.1 x offset shifts its -2..2 box to -1.9..2.1, matching RightLeg's own box;
		// Base5 below uses -0.1 to match LeftLeg.
		RightLeg.m_171599_("Base4", CubeListBuilder.m_171558_().m_171514_(216, 192)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(208, 221)
				.m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(218, 225)
				.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(220, 208)
				.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Pose (2, 12) plus box start (-3.9, -12) lands at (-1.9, 0), the same corner as
		// RightLeg's box. The 0.41 boxes start 0.6056 outside the leg's faces, at z -2.6056 and
		// 1.6056 + 1 and at x -4.5056 + 2 = -2.5056.
		PartDefinition Pants = RightLeg.m_171599_(
				"Pants", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(26, 96)
						.m_171488_(-3.9F, -10.0014F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
						.m_171514_(22, 117)
						.m_171488_(-3.9F, -10.0014F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
						.m_171514_(16, 96).m_171488_(-4.5056F, -10.0014F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.41F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r19 to cube_r24 each pair a distant pivot with a distant box, and only their sum
		// matters. For cube_r20, pivot z -8.15 plus box z 6.15 gives -2.0, the leg's front face,
		// before rotation.
		Pants.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 121)
				.m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.6372F, 1.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));

		Pants
				.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 120)
						.m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(0.3563F, -3.6792F, -8.15F, 0.0F, 0.0F, -0.3491F));

		Pants
				.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 124)
						.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(0.0F, -1.6086F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		Pants
				.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 124)
						.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(0.0F, -0.0575F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		Pants
				.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 126)
						.m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(0.01F, -0.2287F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		Pants
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 126)
						.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(0.0F, -0.2419F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 92)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Base5", CubeListBuilder.m_171558_().m_171514_(192, 216)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(192, 208)
				.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(216, 216)
				.m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(222, 214)
				.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Pants2 reaches the same alignment differently: its pose is -0.1 in x with box y starting
		// at 0, so -2 - 0.1 = -2.1 matches LeftLeg's box without Pants' cancelling 12 offset.
		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(22, 104)
				.m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(22, 109)
				.m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(12, 104)
				.m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Because Pants2 lacks the 12 offset, its children carry it in their own pivots.
		// cube_r27's y 11.7713 differs from cube_r23's -0.2287 by exactly 12, and cube_r28's
		// 11.7581 differs from cube_r24's -0.2419 by 12 as well.
		Pants2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 117)
				.m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));

		Pants2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 112)
				.m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));

		Pants2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 122)
				.m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 122)
				.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 101)
				.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 114)
				.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		// The two 256 values give the texture sheet size that the integer pairs set before each
		// box are laid out against. Those pairs reach 236 horizontally and 240 vertically here, so
		// a larger offset would need a larger size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour
	 * arguments. Sub-parts have no field of their own, so these six calls are this class's one
	 * route into the tree.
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
	 * Writes rotation fields on the six stored parts. Each assignment replaces the field's
	 * previous value, so nothing accumulates between calls. With limbSwingAmount 0, all four limb
	 * values become 0 because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument but carry factors -1 and 1, so LeftLeg and RightLeg always
		// receive equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. Pitch on the next line uses the same divisor.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
