// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer, with Forge's hooks (stubs/, not the real thing): draws each
// armour piece the entity wears on its slot, with the model its item gives (posed and shown as the default armour
// model is for that slot) and the texture its item names.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	private final RenderLayerParent<T, M> parent;
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		this.parent = parent;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD))
			renderArmorPiece(poseStack, buffers, entity, slot, light, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A defaultModel) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		parent.m_7200_().m_102872_(defaultModel);
		for (ModelPart part : defaultModel.parts())
			part.f_104207_ = false;
		defaultModel.f_102808_.f_104207_ = defaultModel.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		defaultModel.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		defaultModel.f_102811_.f_104207_ = defaultModel.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		defaultModel.f_102813_.f_104207_ = defaultModel.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
		if (model != defaultModel) {
			defaultModel.m_102872_(model);
			for (int part = 0; part < 7; part++)
				model.parts().get(part).f_104207_ = defaultModel.parts().get(part).f_104207_;
		}
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		// Unlike the game, dyeable armour gets no colour tint and no overlay layer here: each
		// piece is drawn once, untinted.
		model.m_7695_(poseStack, ItemRenderer.m_115184_(buffers, RenderType.m_110431_(new ResourceLocation(texture)), false, stack.m_41790_()), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
