/*
 * Describes a humanoid cosmetic model with head, body, two arms and two legs, each carrying nested
 * decorative parts. createBodyLayer builds the whole part tree as a MeshDefinition. The
 * constructor takes a root ModelPart and looks up the six top-level parts by the names that tree
 * gives them. m_6973_ writes head and limb rotations onto those shared ModelPart fields, and
 * m_7695_ later draws the same six parts, so the rotations set for a frame must be written before
 * that frame is drawn.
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
 * Works with any Entity subtype, because none of the methods read entity-specific state; the
 * entity argument of m_6973_ is typed T but only the float arguments are used in its body.
 */
public class Modelkanae_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "steelhngr_demon_slayer_cosmetics", path "modelkanae_entity" and layer name "main"
	 * together identify this model's layer; all three are fixed strings, so renaming any of them
	 * changes the identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelkanae_entity"), "main");
	/**
	 * Six top-level parts, final and filled once in the constructor; m_6973_ writes rotation
	 * fields on Head, the arms and the legs, and m_7695_ draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match exactly a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer ("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), so renaming
	 * a part in one place requires the same change in the other.
	 */
	public Modelkanae_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the complete part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child. Nested parts are therefore positioned
	 * relative to their parent's PartPose, and moving a parent moves every descendant.
	 * PartPose.m_171419_ takes three offsets, while m_171423_ takes three offsets plus three
	 * rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; the six names added here are
		// exactly the six looked up by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pose is all zeros, so its children's offsets are measured from the same origin as
		// the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r3 share nearly the same offset (11, 0.35, about -7.1) and the same
		// 0.1745 first rotation; their third rotations are +0.0873, 0 and -0.0873, so the outer
		// two lean symmetrically about the middle one.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-15.6F, -3.6F, 8.4F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.35F, -7.15F, 0.1745F, 0.0F, 0.0873F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -3.3F, 10.8F, 8.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.35F, -7.05F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-8.35F, -5.45F, 8.85F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.35F, -7.15F, 0.1745F, 0.0F, -0.0873F));
		// The four cubes in front all use one pose. The children below are posed relative to
		// front, so front's -9.1 x offset and 0.0873 tilt carry over to all six of them.
		PartDefinition front = Head.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(11.1F, -9.55F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(9.7F, -8.5F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(6.2F, -8.5F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(5.0F, -9.55F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1F, -0.1F, 1.35F, 0.0873F, 0.0F, 0.0F));
		// The children of front come in mirrored pairs of third-axis rotation: cube_r4 at -0.5236
		// against cube_r8 at +0.5236, cube_r7 at +0.3491 against cube_r9 at -0.3491, and cube_r5
		// at +0.0873 against cube_r6 at -0.0873.
		front.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(11.2F, -2.6F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(11.4F, -2.7F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		front.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(3.7F, -5.25F, -5.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, 0.75F, -1.0F, -0.1745F, 0.0F, 0.0873F));
		front.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(3.25F, -4.35F, -5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.6F, -1.0F, -0.1745F, 0.0F, -0.0873F));
		front.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.95F, -10.5F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		front.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(1.3F, -11.75F, -5.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(3.2F, -11.5F, -5.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.55F, -7.55F, -5.55F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, 0.15F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// left and right carry identical cube coordinates and differ only in texture pairs and in
		// pose x (10.3 against 1.3). This places the same shape 9 units apart; their y and z
		// offsets match exactly.
		PartDefinition left = Head.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-6.3F, -2.8937F, 3.7809F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-6.3F, 1.98F, 2.7004F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.3F, -0.1063F, -6.7809F));
		left.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(0, 42).m_171488_(-6.3F, -2.05F, 3.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2967F, 0.0658F, -0.4363F, 0.0F, 0.0F));
		// cube_r11 turns by -0.3491 on the third axis; its counterpart cube_r13 under right turns
		// by +0.3491, with a different offset to match.
		left.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(40, 0).m_171488_(-6.3F, -6.05F, 4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7235F, -1.8403F, -0.3691F, 0.0F, 0.0F, -0.3491F));
		PartDefinition right = Head.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-6.3F, -2.8937F, 3.7809F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-6.3F, 1.98F, 2.7004F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, -0.1063F, -6.7809F));
		right.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		.m_171514_(40, 5).m_171488_(-6.3F, -2.05F, 3.35F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2967F, 0.0658F, -0.4363F, 0.0F, 0.0F));
		right.m_171599_("cube_r13", CubeListBuilder.m_171558_()
		.m_171514_(36, 38).m_171488_(-6.3F, -6.05F, 3.85F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4231F, 2.1271F, -0.0691F, 0.0F, 0.0F, 0.3491F));
		// The cube list is empty, so rightbutterfly draws nothing itself and only positions its
		// two children; leftbutterfly below works the same way at x 8.6 instead of 0.05.
		PartDefinition rightbutterfly = Head.m_171599_("rightbutterfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 0.0F, 0.6F));
		// The last of the three size floats is 0.0, so this cube has no depth; the 4, 10, 0 triple
		// is shared by all four cubes under the two butterfly parts.
		rightbutterfly.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-5.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.2217F, 0.0F));
		// The pose lifts this child by 24 while the cube starts at y -34.4, so it begins at the
		// same height as cube_r14's -10.4 (-34.4 + 24 = -10.4). Its first and third rotations are
		// -3.1416 and 3.1416, within rounding of -Math.PI and Math.PI.
		rightbutterfly.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(1.55F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.029F, -3.1416F, -1.2217F, 3.1416F));
		PartDefinition leftbutterfly = Head.m_171599_("leftbutterfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6F, 0.0F, 0.6F));
		leftbutterfly.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.55F, -10.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.9717F, 0.0F, -1.2217F, 0.0F));
		leftbutterfly.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.45F, -34.4F, 4.3F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 1.0F, -3.1416F, -1.2217F, 3.1416F));
		// Body has an empty cube list and a zero pose, so it only groups body2, outfit, haorie and
		// sheath; m_6973_ sets no rotation on it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pose offset of 24 combined with a cube starting at y -24 places the 12-high box
		// between y 0 and 12 of Body's frame. outfit and haorie repeat the same offset and the
		// same six floats.
		PartDefinition body2 = Body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body2.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.4F, -21.55F, 3.95F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9F, 7.25F, 0.6981F, 0.0873F, 0.0F));
		body2.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-0.6F, -21.55F, 3.95F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.9F, 7.25F, 0.6981F, -0.0873F, 0.0F));
		// outfit and haorie reuse body2's box but with CubeDeformation 0.4 and 0.5 against body2's
		// 0.0, so they wrap it as successively larger shells. Their children use values in the
		// 0.38 to 0.51 range to stay between or on those shells.
		PartDefinition outfit = Body.m_171599_("outfit", CubeListBuilder.m_171558_().m_171514_(79, 17).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		outfit.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-4.02F, -20.8F, 15.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.38F)), PartPose.m_171423_(0.03F, 2.9747F, 6.8221F, 1.0472F, 0.0F, 0.0F));
		outfit.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 49).m_171488_(-4.0F, -21.2308F, -4.7635F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.39F)), PartPose.m_171423_(0.0F, -1.4192F, 6.7635F, 0.2618F, 0.0F, 0.0F));
		PartDefinition haorie = Body.m_171599_("haorie", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		haorie.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-7.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		haorie.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(107, 47).m_171488_(6.3F, -10.65F, -2.05F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		haorie.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -24.1F, -0.2F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		haorie.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(103, 28).m_171488_(-4.0F, -21.2308F, -4.7635F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.0F, -1.4192F, 6.7635F, 0.2618F, 0.0F, 0.0F));
		haorie.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 1).m_171488_(-4.02F, -20.8F, 15.8F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.48F)), PartPose.m_171423_(0.03F, 2.8673F, 6.8363F, 1.0472F, 0.0F, 0.0F));
		// sheath has no cubes and turns by -2.4435 on the first axis, so the katana's large
		// offsets (3.1, -31.1, 38.8) are measured in that turned frame, not along the body's axes.
		PartDefinition sheath = Body.m_171599_("sheath", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -1.2F, 0.0F, -2.4435F, 0.0F, 0.0F));
		sheath.m_171599_("katana", CubeListBuilder.m_171558_().m_171514_(54, 96).m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 96).m_171488_(4.0F, 24.35F, -31.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 99).m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -31.1F, 38.8F, 0.0F, 0.0F, 0.1745F));
		// The first two cubes share the same box and differ only in deformation, 0.0 and 0.4. The
		// third starts one unit further at -3 and is 4 wide with deformation 0.5, so it extends
		// past the others on the -x side. LeftArm mirrors this by starting its third cube at -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 12).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(54, 37).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		// The child offset (5, 22, 0) added to RightArm's pivot (-5, 2, 0) gives (0, 24, 0), the
		// same origin body2 uses. This is why the cube's y starts near -23.2 rather than near 0.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-10.15F, -23.2F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-8.0F, -23.7F, 3.15F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(5.0F, 21.95F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// LeftArm's pivot x is +5 and its third rotation is -0.0873, the mirror of RightArm's -5
		// and +0.0873; its children cancel the pivot with -5 the same way RightArm's use +5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(114, 80).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 33).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(75, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));
		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(9.15F, -23.2F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(4.0F, -23.7F, 3.15F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(-5.0F, 21.95F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Both legs have deformation 0.3 and pivots at y 12, 2 units either side of x 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 112).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Base4 is nudged +0.1 in x against RightLeg's -1.9 cube start, and Base5 -0.1 against
		// LeftLeg's -2.1, so both bring the main box back to start at -2. The -0.01 deformations
		// shrink the detail cubes slightly.
		RightLeg.m_171599_("Base4", CubeListBuilder.m_171558_().m_171514_(215, 192).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(207, 221).m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(217, 225).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(219, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));
		// Pants' offset (2, 12, 0) plus RightLeg's (-2, 12, 0) gives (0, 24, 0), so its cubes
		// start at y -12 and reach the same height as Pants2's cubes starting at 0 under LeftLeg.
		// Pants2 keeps LeftLeg's origin, shifted only by -0.1 in x.
		PartDefinition Pants = RightLeg.m_171599_("Pants", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 96).m_171488_(-3.9F, -10.0014F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(22, 117).m_171488_(-3.9F, -10.0014F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(16, 96).m_171488_(-4.5056F, -10.0014F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The detail cubes under Pants and Pants2 use deformation 0.4, just inside the 0.41 of the
		// side cubes of their parent, and turn by ±0.3491 on either the first or the third axis.
		Pants.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 121).m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.6372F, 1.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));
		Pants.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.3563F, -3.6792F, -8.15F, 0.0F, 0.0F, -0.3491F));
		Pants.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -1.6086F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		Pants.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 124).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.0575F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		Pants.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.01F, -0.2287F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		Pants.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(10, 126).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -0.2419F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("Base5", CubeListBuilder.m_171558_().m_171514_(191, 216).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(191, 208).m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(215, 216).m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(221, 214).m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
		// Pants2's four cubes match Pants' four in shape, but their y values are 12 higher (0
		// against -12, 1.9986 against -10.0014) because this part does not lift its origin to 24.
		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(22, 104).m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(22, 109).m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F))
		.m_171514_(12, 104).m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));
		// The offsets of cube_r33 to cube_r38 are shifted from those of cube_r27 to cube_r32 by
		// roughly 12 in y and 1.9 in x, which compensates for Pants2's different origin.
		Pants2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));
		Pants2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));
		Pants2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 122).m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		Pants2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		Pants2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		Pants2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 114).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		// Wraps the finished mesh together with the pair 256, 256; every texture pair used above
		// stays below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Rotates only Head, the two arms and the two legs. Body and all nested parts get no values
	 * here, so they move only as their parent does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Identical to the LeftArm line except that Math.PI is added to the argument, so the two
		// arms receive the same function at arguments half a turn apart. Both are scaled by
		// limbSwingAmount, so when that is 0 each arm gets 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same argument, limbSwing * 1.0, but multiply by -1.0 here and by 1.0 on
		// RightLeg. LeftLeg's value is therefore always the exact negative of RightLeg's, for
		// example 0.5 against -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/PI (about 57.2958) converts them to radians; a netHeadYaw of 90
		// gives about 1.5708, and headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six stored top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and color to each. Nested parts have no fields and receive no
	 * direct call here.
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
