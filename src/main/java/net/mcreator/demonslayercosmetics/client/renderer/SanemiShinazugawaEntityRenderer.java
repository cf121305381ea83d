/*
 * Draws the SanemiShinazugawaEntityEntity mob with a Modelsanemi_entity model and a single fixed
 * texture, while MobRenderer handles posing and drawing.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelsanemi_entity;
import net.mcreator.demonslayercosmetics.entity.SanemiShinazugawaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanemiShinazugawaEntityRenderer extends MobRenderer<SanemiShinazugawaEntityEntity, Modelsanemi_entity<SanemiShinazugawaEntityEntity>> {
	public SanemiShinazugawaEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modelsanemi_entity.LAYER_LOCATION; 0.5f is the radius of the shadow MobRenderer draws
		// beneath the mob.
		super(context, new Modelsanemi_entity(context.m_174023_(Modelsanemi_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SanemiShinazugawaEntityEntity entity) {
		// Every entity receives this one texture.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/sanemi_shinazugawa_entity.png");
	}
}
