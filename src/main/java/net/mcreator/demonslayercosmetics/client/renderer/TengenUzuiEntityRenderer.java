/*
 * Draws the TengenUzuiEntityEntity mob with a Modeltengen_entity model and one fixed texture,
 * leaving posing and drawing to MobRenderer.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modeltengen_entity;
import net.mcreator.demonslayercosmetics.entity.TengenUzuiEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TengenUzuiEntityRenderer extends MobRenderer<TengenUzuiEntityEntity, Modeltengen_entity<TengenUzuiEntityEntity>> {
	public TengenUzuiEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for
		// Modeltengen_entity.LAYER_LOCATION, and 0.5f is the radius of the shadow drawn under the
		// mob.
		super(context, new Modeltengen_entity(context.m_174023_(Modeltengen_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TengenUzuiEntityEntity entity) {
		// Every entity gets the same texture.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/tengen_uzui_entity.png");
	}
}
