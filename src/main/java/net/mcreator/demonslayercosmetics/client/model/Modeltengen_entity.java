/*
 * Defines a humanoid model with six top-level parts. createBodyLayer builds a nested tree of named
 * parts and cubes. The constructor expects a root holding parts under the six top-level names that
 * tree registers, and keeps one field per name. m_6973_ writes rotation values on those six parts
 * from the movement and head arguments, and m_7695_ hands each of them the same pose stack, vertex
 * consumer, light, overlay and color. Nested parts such as damaged, swords, chain, Base2 or Pants
 * get no field, so m_6973_ never sets them directly.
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
 * Generic over any Entity type, but m_6973_ reads only its five float arguments and never the
 * entity, so any two entities given the same values get the same rotations.
 */
public class Modeltengen_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built from a namespace, the path modeltengen_entity and the layer name
	 * main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modeltengen_entity"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each field takes the part stored under the same string used for a top-level part in
	 * createBodyLayer, so renaming a part there needs the matching change here; the six names are
	 * case-sensitive.
	 */
	public Modeltengen_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the whole part tree in one pass. Which variable each m_171599_ call is made on
	 * decides the parent, so Head, Body, RightArm, LeftArm, RightLeg and LeftLeg sit under the
	 * root and every other part hangs beneath one of them. Most local PartDefinition variables are
	 * never read again; they only mirror the tree's names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main 8 by 8 by 8 box spans -4 to 4, -8 to 0 and -4 to 4 from Head's origin. The two
		// 1 by 6 by 1 boxes start at -5.05 on the third axis, just past the main box's -4 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-5.1F, -4.2F, -5.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.06F))
		.m_171514_(18, 21).m_171488_(4.4F, -6.05F, -5.05F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pose shifts cube_r1 by 24 on the second axis while its box starts at -31.75, so
		// together they place it from -7.75 to -4.75, before the rotation is applied. Changing
		// only one of the two values moves the cube far from the head.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.45F, -31.75F, -5.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -0.2182F));
		// Holds no cubes of its own; cube_r2 through cube_r7 are all added under damaged rather
		// than directly under Head.
		PartDefinition damaged = Head.m_171599_("damaged", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r2 = damaged.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-7.0F, -4.1F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r3 = damaged.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.0F, 0.7F, 3.15F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r4 = damaged.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.05F, -3.2F, 9.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(1.0F, -6.85F, 7.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r5 = damaged.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.1F, 10.55F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));
		// Same offset pattern as cube_r1: 24 plus -27.95 puts the box's second coordinate at
		// -3.95. cube_r7 on the next line does the same with -28.65, giving -4.65.
		PartDefinition cube_r6 = damaged.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(10.65F, -27.95F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition cube_r7 = damaged.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(13.65F, -28.65F, -2.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.06F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Body's box uses a deformation of 0.4. The same 8 by 12 by 4 box is repeated in its child
		// Base with 0.01, and the small panels use -0.01.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Base = Body.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(203, 173).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(238, 192).m_171488_(-1.95F, 6.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 spans 0.95 to 4.95 on the first axis and Body_r2 spans -4.95 to -0.95. With last
		// pose values of -0.0436 and 0.0436, the pair mirrors across the first axis.
		PartDefinition Body_r1 = Base.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(246, 160).m_171488_(0.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition Body_r2 = Base.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(242, 172).m_171488_(-4.95F, -22.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// An empty group posed at 24 on the second axis. Its child boxes start at -19.95 and
		// -22.1, which puts them at 4.05 and 1.9 relative to Body.
		PartDefinition back_things = Body.m_171599_("back_things", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four 1 by 12 by 0 boxes with no depth, in mirrored pairs: -3.25 and 2.25 span -3.25 to
		// -2.25 and 2.25 to 3.25, and -4.35 and 3.35 likewise span equal widths on either side.
		PartDefinition cube_r8 = back_things.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(196, 32).m_171488_(-3.25F, -19.95F, 3.3F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 32).m_171488_(2.25F, -19.95F, 3.3F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 32).m_171488_(3.35F, -22.1F, 3.4F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 32).m_171488_(-4.35F, -22.1F, 3.4F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// Group for the left and right parts and the chain. Its pose offset and values apply on
		// top of whatever Body carries.
		PartDefinition swords = Body.m_171599_("swords", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.3F, 1.2F, -0.1745F, 0.0F, 0.0F));
		// left and right use the same middle pose values, but their last pose values are -2.7925
		// and 2.7925, so changing one side without the other breaks the symmetry.
		PartDefinition left = swords.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(54, 96).m_171488_(8.5079F, -1.9731F, -4.0373F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 104).m_171488_(8.0079F, 13.0269F, -5.0373F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 115).m_171488_(8.5079F, 14.0269F, -4.5373F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, 8.0F, -0.0873F, 0.0F, -2.7925F));
		PartDefinition right = swords.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-3.111F, 1.4471F, -4.0373F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 113).m_171488_(-0.611F, 16.4471F, -5.0373F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 113).m_171488_(-0.111F, 17.4471F, -4.5373F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 8.1F, -0.0873F, 0.0F, 2.7925F));
		// Another cube-less group. cube_r9 through cube_r12 share the pose offset -6, 0.5, 16.05
		// and the box third coordinate -14.5873, and differ only in their first two box
		// coordinates and last pose values.
		PartDefinition chain = swords.m_171599_("chain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r9 = chain.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 109).m_171488_(2.7079F, -5.8731F, -14.5873F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, 0.0873F));
		PartDefinition cube_r10 = chain.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(6.1579F, -4.8231F, -14.5873F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, -0.0873F));
		PartDefinition cube_r11 = chain.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171488_(9.1579F, -3.2731F, -14.5873F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, -0.2618F));
		PartDefinition cube_r12 = chain.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(-0.6421F, -6.3731F, -14.5873F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, 16.05F, 0.0873F, 0.0F, 0.2618F));
		// RightArm sits at -5 on the first axis and LeftArm at 5, with last pose values 0.0873 and
		// -0.0873. Both also carry -0.0873 as their fourth pose value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(208, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(216, 0).m_171488_(-3.5F, 1.2F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		// Base2 repeats RightArm's main 4 by 12 by 4 box with no deformation, inside the parent's
		// 0.4-deformed copy. The other eight boxes are 1 unit thick and sit on the faces of that
		// box.
		PartDefinition Base2 = RightArm.m_171599_("Base2", CubeListBuilder.m_171558_().m_171514_(170, 128).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 149).m_171488_(-3.0F, 2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 177).m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 175).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 190).m_171488_(-3.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 186).m_171488_(-3.0F, 6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 186).m_171488_(-3.0F, 6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 190).m_171488_(0.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 179).m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// LeftArm's main box starts at -1 where RightArm's starts at -3; both are 4 wide, so they
		// span -1 to 3 and -3 to 1 around their own origins.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(216, 7).m_171488_(-1.5F, 1.2F, -2.55F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.4F))
		.m_171514_(192, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));
		PartDefinition Base3 = LeftArm.m_171599_("Base3", CubeListBuilder.m_171558_().m_171514_(168, 147).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 177).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 131).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 190).m_171488_(2.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 186).m_171488_(-1.0F, 6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 186).m_171488_(-1.0F, 6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 190).m_171488_(-1.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 180).m_171488_(-1.0F, 2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 179).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The leg boxes start at -1.9 here and at -2.1 for LeftLeg. The children keep these
		// values: Base4's pose of 0.1 plus its box start of -2.0 gives -1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition Base4 = RightLeg.m_171599_("Base4", CubeListBuilder.m_171558_().m_171514_(240, 216).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(232, 245).m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(242, 249).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(244, 232).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));
		// Pants is posed at 2, 12, 0 with its main box at -3.9, -12, -2. On the first two axes
		// these combine to -1.9 and 0, matching RightLeg's own box start. Pants2 instead reaches
		// the same alignment with a pose of -0.1 and a box at -2.0.
		PartDefinition Pants = RightLeg.m_171599_("Pants", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 96).m_171488_(-3.9F, -10.0014F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(22, 117).m_171488_(-3.9F, -10.0014F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(16, 96).m_171488_(-4.5056F, -10.0014F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Each cube_r13 to cube_r18 pose offset is paired with its box coordinates so the strap
		// lands on Pants. They must be edited together, since each pose offset alone runs up to
		// 8.15 away.
		PartDefinition cube_r13 = Pants.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 121).m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.6372F, 1.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r14 = Pants.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.3563F, -3.6792F, -8.15F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r15 = Pants.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -1.6086F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r16 = Pants.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 124).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.0575F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r17 = Pants.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.01F, -0.2287F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Pants.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 126).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.2419F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		// LeftLeg mirrors RightLeg at 2 rather than -2 on the first axis, and with a box start of
		// -2.1 rather than -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Base5's -0.1 pose plus its -2.0 box start gives -2.1, matching LeftLeg. This is the
		// mirror of Base4's 0.1 offset.
		PartDefinition Base5 = LeftLeg.m_171599_("Base5", CubeListBuilder.m_171558_().m_171514_(216, 240).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(216, 232).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(240, 240).m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(246, 238).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(22, 104).m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(22, 109).m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(12, 104).m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
		// Pants2 has no 12 offset in its own pose, so these children carry about 12 in their
		// second pose value instead. cube_r19 uses 12.0298 with a box at -5.4.
		PartDefinition cube_r19 = Pants2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r20 = Pants2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r21 = Pants2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 122).m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r22 = Pants2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r23 = Pants2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r24 = Pants2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 114).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		// The two 256 values go with the mesh. The largest pairs given to m_171514_ above reach
		// 246 and 249, so they stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Passes identical arguments to the six top-level parts in a fixed order. Nested parts are
	 * never called directly here.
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
	 * Rewrites only rotation fields of the arms, legs and head on each call. Body and every nested
	 * part keep whatever values they already hold. When limbSwingAmount is 0, all four limb values
	 * become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm arguments use rate 0.6662 against 1.0 for the legs. RightArm's argument is
		// LeftArm's plus π, so the two arms stay a fixed half-turn apart in phase for any
		// limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg pass the same argument and differ only in the factor -1.0 versus
		// 1.0, so each leg's value is always the exact negative of the other's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
