/*
 * Builds and drives a blocky humanoid model for any entity type. A static builder lays out a
 * nested tree of named parts: a head with small side pieces, a torso with layered panels and two
 * side groups, sleeved arms, and legs with layered outer pieces. The constructor binds the six
 * top-level parts of that tree to fields by name. m_6973_ writes rotation values onto those six
 * parts from the swing and head-turn arguments. m_7695_ then passes one set of draw arguments to
 * each of the six, so it uses whatever values m_6973_ last wrote.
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
 * Generic over any Entity subtype. No method here reads the entity itself, so T only fixes which
 * entities the model may be paired with.
 */
public class Modelinosuke_entity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelinosuke_entity"), "main");
	/**
	 * These six fields are the only handles the class keeps. Every other part built in
	 * createBodyLayer, such as Base, katana, Pants and hide, hangs beneath one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string key here must match, letter for letter, a name that createBodyLayer gives to a
	 * part attached directly to the mesh root. The six keys are exactly the six root-level names
	 * declared there, so renaming a part on one side alone breaks the lookup.
	 */
	public Modelinosuke_entity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Six parts hang from the mesh root, and each later
	 * call hangs another part under the variable it is invoked on, so the chain of variables
	 * records the nesting. Boxes are appended in the order written, each preceded by its own pair
	 * of small integers, and the finished mesh is wrapped with the values 256 and 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks two boxes with the same origin and size that differ only in deformation, 0.6
		// then 0.7, so the second encloses the first slightly. The third, small box reuses the
		// first box's integer pair (0, 0).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F,
						new CubeDeformation(0.6F)).m_171514_(0, 17)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.7F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, -7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair. Their boxes span x -10 to -9 and 9 to 10, and
		// their poses are equal except the last value, 0.4363 against -0.4363, so editing one
		// without the other breaks the symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-10.0F, -25.2F, -6.45F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.55F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(9.0F, -25.2F, -6.45F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.55F, 0.0F, 0.0F, -0.4363F));

		// cube_r3 and cube_r4 share the pose offset (-2, 22, 0.9) with last values -0.3491 and
		// 0.3491. Their boxes start at x 7.8 and -5.1, so after the -2 offset they span 5.8 to 6.8
		// and -7.1 to -6.1, which is close to a mirror but not exact.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.8F, -30.1F, -1.4F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.9F, 0.0F, 0.0F, -0.3491F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.1F, -31.5F, -1.4F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171423_(-2.0F, 22.0F, 0.9F, 0.0F, 0.0F, 0.3491F));

		// Body has one box, and its child Base repeats that box's origin and size (-4, 0, -2, 8 by
		// 12 by 4) at deformation 0.0 against Body's 0.51, so Body's box encloses Base's.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.51F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Base = Body.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(128, 145)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(154, 136)
				.m_171488_(-2.0F, 0.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(176, 169)
				.m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(176, 163)
				.m_171488_(-3.0F, 6.0F, -2.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// back_r1 and back_r2 pair up with last pose values -0.0873 and 0.0873. Their boxes span x
		// 2.55 to 5.55 and -5.6 to -2.6, which misses an exact mirror by 0.05.
		Base
				.m_171599_("back_r1",
						CubeListBuilder.m_171558_().m_171514_(128, 185).m_171488_(2.55F, -21.0F, -2.5F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.25F, 4.0F, 0.0F, 0.0F, -0.0873F));

		Base
				.m_171599_("back_r2",
						CubeListBuilder.m_171558_().m_171514_(184, 154).m_171488_(-5.6F, -21.0F, -2.5F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.25F, 4.0F, 0.0F, 0.0F, 0.0873F));

		// chest_r1 and chest_r2 are exact mirrors: boxes at x 0.9 to 4.9 and -4.9 to -0.9, with
		// last pose values -0.0436 and 0.0436.
		Base.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(180, 144)
				.m_171488_(0.9F, -22.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Base.m_171599_("chest_r2", CubeListBuilder.m_171558_().m_171514_(168, 180)
				.m_171488_(-4.9F, -22.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// right and left are empty groups whose poses match except the first value, -0.1 against
		// -16.35. They carry the katana children below under a shared first rotation of -1.9199.
		PartDefinition right = Body.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.0F, -6.0F, -1.9199F, 0.0F, 0.0F));

		// katana and katana2 use identical box lists, so any change to the boxes must be copied to
		// both. Only their poses differ, including last values of 0.1745 and -0.1745.
		right.m_171599_("katana",
				CubeListBuilder.m_171558_().m_171514_(57, 96)
						.m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 99)
						.m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 114)
						.m_171488_(4.5F, 24.35F, -30.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -33.1F, 38.8F, 0.0F, 0.0F, 0.1745F));

		PartDefinition left = Body.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.35F, -1.0F, -6.0F, -1.9199F, 0.0F, 0.0F));

		left.m_171599_("katana2",
				CubeListBuilder.m_171558_().m_171514_(57, 96)
						.m_171488_(4.5F, 7.35F, -30.55F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 99)
						.m_171488_(4.5F, 25.35F, -30.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 114)
						.m_171488_(4.5F, 24.35F, -30.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -32.1F, 38.7F, 0.0F, 0.0F, -0.1745F));

		// RightArm and LeftArm are empty pivots at x -5 and 5, and their poses differ only in the
		// sign of x and of the last value. All their boxes sit in Base2 and Base3 under zero
		// poses, so the pivot alone sets where each sleeve attaches.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		RightArm.m_171599_("Base2", CubeListBuilder.m_171558_().m_171514_(170, 128)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(184, 149)
				.m_171488_(-3.0F, 2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(138, 177)
				.m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(172, 175)
				.m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(146, 190)
				.m_171488_(-3.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(146, 186)
				.m_171488_(-3.0F, 6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(156, 186)
				.m_171488_(-3.0F, 6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(156, 190)
				.m_171488_(0.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(148, 179)
				.m_171488_(-3.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		LeftArm.m_171599_("Base3", CubeListBuilder.m_171558_().m_171514_(168, 147)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 177)
				.m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(154, 131)
				.m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(176, 190)
				.m_171488_(2.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(166, 186)
				.m_171488_(-1.0F, 6.0F, 1.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(176, 186)
				.m_171488_(-1.0F, 6.0F, -2.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(166, 190)
				.m_171488_(-1.25F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(178, 180)
				.m_171488_(-1.0F, 2.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 179)
				.m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The RightLeg box spans x -1.9 to 2.1 and the LeftLeg box -2.1 to 1.9, each shifted 0.1
		// away from the centre line. Base4 and Base5 carry the matching 0.1 and -0.1 offsets.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(41, 112)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("Base4",
				CubeListBuilder.m_171558_().m_171514_(216, 192)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(208, 221)
						.m_171488_(-2.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(218, 225)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(220, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		// Pants sits at (2, 12, 0) inside RightLeg while its first box spans y -12 to -4, so it
		// lands at leg y 0 to 8 and x -1.9 to 2.1. Pants2 reaches the same y span with box y 0 to
		// 8 and offset (-0.1, 0, 0), at x -2.1 to 1.9. Moving either offset means moving its boxes
		// the opposite way.
		PartDefinition Pants = RightLeg.m_171599_("Pants",
				CubeListBuilder.m_171558_().m_171514_(0, 108)
						.m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(26, 96)
						.m_171488_(-3.9F, -10.0014F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(22, 117)
						.m_171488_(-3.9F, -10.0014F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(16, 96)
						.m_171488_(-4.5056F, -10.0014F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.41F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The small pieces under Pants carry y offsets 12 lower than their partners under Pants2,
		// because the 12 is already in Pants's own offset. For example, cube_r10 sits at -0.2419
		// and cube_r17 at 11.7581.
		Pants.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 121)
				.m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-4.6372F, 1.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));

		Pants.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.3563F, -3.6792F, -8.15F, 0.0F, 0.0F, -0.3491F));

		Pants.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 124)
				.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, -1.6086F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		Pants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 124)
				.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, -0.0575F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		Pants.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 126)
				.m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.01F, -0.2287F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		Pants.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 126)
				.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, -0.2419F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		// hide has a zero pose, so its children inherit Pants's (2, 12, 0) unchanged. hide2 adds
		// (2, 12, 0) itself under Pants2, giving (1.9, 12, 0) from LeftLeg, so the shared boxes of
		// cube_r11 and cube_r22, and of cube_r13 and cube_r20, sit at matching heights.
		PartDefinition hide = Pants.m_171599_("hide", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hide.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 91)
				.m_171488_(-3.95F, -11.5F, 6.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hide.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 83)
				.m_171488_(-14.65F, -1.05F, 3.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(9.0F, -6.75F, -5.75F, 0.0F, 0.0F, 0.3927F));

		hide.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 78)
				.m_171488_(-3.95F, -11.5F, -7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(41, 92)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("Base5",
				CubeListBuilder.m_171558_().m_171514_(192, 216)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(192, 208)
						.m_171488_(-2.0F, 1.0F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(216, 216)
						.m_171488_(1.25F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(222, 214)
						.m_171488_(-2.0F, 6.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition Pants2 = LeftLeg.m_171599_("Pants2",
				CubeListBuilder.m_171558_().m_171514_(0, 96)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(22, 104)
						.m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(22, 109)
						.m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(12, 104)
						.m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F,
								new CubeDeformation(0.41F)),
				PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Each cube_r piece under Pants2 repeats a box from Pants with its y offset raised by
		// exactly 12, for example cube_r18 at 10.3914 against cube_r7 at -1.6086, because Pants2's
		// own offset carries no 12.
		Pants2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 117)
				.m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));

		Pants2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 112)
				.m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));

		Pants2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 122)
				.m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 122)
				.m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 101)
				.m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));

		Pants2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 114)
				.m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));

		PartDefinition hide2 = Pants2.m_171599_("hide2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		hide2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-3.95F, -11.5F, -7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hide2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-6.65F, -9.45F, 3.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(9.1F, -6.75F, -5.75F, 0.0F, 0.0F, -0.3927F));

		hide2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 91)
				.m_171488_(-3.95F, -11.5F, 6.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Every integer pair placed before a box stays below these two values: the largest first
		// value used is 232 and the largest second is 225.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Recomputes every value it writes from the arguments alone and keeps no state between calls;
	 * entity and ageInTicks are not read. The legs always get exact negatives of each other,
	 * because both take the same input, limbSwing * 1.0, and differ only by the factors -1.0 and
	 * 1.0. The arms share a rate of 0.6662, but RightArm's input is shifted by π. All four limb
	 * values are multiplied by limbSwingAmount, so an amount of zero gives zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The head pitch and all four limbs write the same field, f_104203_, while only
		// the yaw writes f_104204_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes identical light, overlay and colour arguments to the six root parts in a fixed order,
	 * and nested parts get no call of their own here. The values m_6973_ writes live on these same
	 * objects, so this call uses whatever it last wrote.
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
}
