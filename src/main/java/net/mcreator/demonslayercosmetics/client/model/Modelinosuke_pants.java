/*
 * Builds a pants cosmetic as two leg parts. Each leg has a 4 by 8 by 4 box, three thin panels, six
 * rotated strips and a cube-less group carrying three more rotated plates, all on a 64 by 64
 * texture. The constructor fetches RightLeg and LeftLeg by name, m_6973_ swings them in opposite
 * directions from the walk cycle, and m_7695_ draws both; every other part follows its parent leg.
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

public class Modelinosuke_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "modelinosuke_pants"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	public Modelinosuke_pants(ModelPart root) {
		// Both strings must match the names given in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The panels inflate by 0.41, more than the base's 0.25, so they sit outside it; offsets
		// of ±2.6056 with thickness 1 put them on the front, back and negative-x side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(26, 0).m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.41F)).m_171514_(22, 21).m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(16, 0)
						.m_171488_(-2.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// A strip's place is its pivot plus its rotated offset, so pivot and offset must change
		// together to keep a strip where it is.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-3.9F, -12.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.7372F, 13.3959F, 0.15F, 0.0F, 0.0F, 0.3491F));
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.9F, -3.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.2563F, 8.3208F, -8.15F, 0.0F, 0.0F, -0.3491F));
		// cube_r3 to cube_r6 tilt by ±0.3491 rad, about 20 degrees, about x, while cube_r1 and
		// cube_r2 tilt about z.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		// The x shifts cancel: 1.91 + -3.91 = -2.0, the same start as the 1.9 + -3.9 of the other
		// strips, and a rotation about x leaves x unchanged.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.91F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.91F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		// hide has no cubes of its own; its pivot is relative to RightLeg, and its three plates
		// move with it and with the leg.
		PartDefinition hide = RightLeg.m_171599_("hide", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// cube_r7 and cube_r9 are back and front plates tilted in opposite directions by 0.3927
		// rad, about 22.5 degrees; inflation of 0.5 to 0.55 keeps them outside the 0.41 panels.
		hide.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-3.95F, -11.5F, 6.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		hide.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-14.65F, -1.05F, 3.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(9.0F, -6.75F, -5.75F, 0.0F, 0.0F, 0.3927F));
		hide.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.95F, -11.5F, -7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// LeftLeg's side panel sits at x 1.6056, on the opposite side from RightLeg's, and it uses
		// its own UV origins.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(22, 8).m_171488_(-2.0F, 1.9986F, 1.6056F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.41F)).m_171514_(22, 13).m_171488_(-2.0F, 1.9986F, -2.6056F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.41F)).m_171514_(12, 8)
						.m_171488_(1.6056F, 1.9986F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.9F, -5.4F, -2.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.5018F, 12.0298F, 0.15F, 0.0F, 0.0F, 0.3491F));
		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.9F, -9.2F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(8.0326F, 8.0631F, -8.15F, 0.0F, 0.0F, -0.3491F));
		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-3.9F, -12.4F, 0.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7713F, -7.2007F, -0.3491F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-3.9F, -3.2F, 6.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.7581F, -7.1876F, 0.3491F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-3.9F, -6.2F, 11.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 10.3914F, -7.1358F, 0.3491F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-3.9F, -7.4F, 3.85F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9F, 11.9425F, -4.5855F, -0.3491F, 0.0F, 0.0F));
		// Like hide, hide2 holds only child plates, which are drawn with LeftLeg.
		PartDefinition hide2 = LeftLeg.m_171599_("hide2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		hide2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.95F, -11.5F, -7.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		hide2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-6.65F, -9.45F, 3.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)),
				PartPose.m_171423_(9.1F, -6.75F, -5.75F, 0.0F, 0.0F, -0.3927F));
		hide2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-3.95F, -11.5F, 6.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// cube_r7 at u 54 unwraps to 2 * (4 + 1) = 10 texels wide and ends exactly at 64, so a
		// narrower texture would cut it off.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root legs are drawn directly; each call also draws that leg's strips and
		// plate group.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	
	/**
	 * Both legs use the same Mth.m_14089_ value scaled by limbSwingAmount, with the left one
	 * negated, so their x rotations are always equal and opposite; when limbSwingAmount is 0, both
	 * are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The 1f factors leave values unchanged: a shared value of 0.5 with limbSwingAmount 0.8
		// gives 0.4 here and -0.4 on LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
