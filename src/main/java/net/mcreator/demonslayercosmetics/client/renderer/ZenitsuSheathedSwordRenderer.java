/*
 * Draws the Zenitsu sheathed-sword model on a wearer through the Curios renderer hook. One
 * Modelsheathed_sword is built in the constructor from the client part registered under
 * ZENITSU_SHEATHED_SWORD, and every render call reuses it. Each call matches Body to a humanoid
 * wearer model when there is one, then draws the model with a fixed texture.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonslayercosmetics.client.model.Modelsheathed_sword;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ZenitsuSheathedSwordRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("steelhngr_demon_slayer_cosmetics", "textures/entities/zenitsu_sheathed_sword.png");
	private final Modelsheathed_sword model;

	public ZenitsuSheathedSwordRenderer() {
		// Reads the part from the running client instance, so the renderer can only be constructed
		// where that client exists.
		this.model = new Modelsheathed_sword(Minecraft.m_91087_().m_167973_().m_171103_(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.ZENITSU_SHEATHED_SWORD));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parent's f_102810_ part is passed to Body.m_104315_ only for a humanoid wearer
		// model. Other model types skip this step, and Body keeps whatever the last call left,
		// since the model field is shared across calls.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> humanoidModel)
			this.model.Body.m_104315_(humanoidModel.f_102810_);
		// The buffer comes from ItemRenderer.m_115184_, with a render type built from TEXTURE and
		// a flag taken from the stack. It uses the caller's light and OverlayTexture.f_118083_,
		// and red, green, blue and alpha multipliers of 1 leave the texture unchanged.
		this.model.m_7695_(matrixStack, ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(TEXTURE), false, stack.m_41790_()), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
