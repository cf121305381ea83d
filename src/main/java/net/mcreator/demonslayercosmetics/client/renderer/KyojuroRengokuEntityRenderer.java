/*
 * Draws the KyojuroRengokuEntityEntity mob with a Modelrengoku_entity model and a single fixed
 * texture, leaving posing and drawing to MobRenderer.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelrengoku_entity;
import net.mcreator.demonslayercosmetics.entity.KyojuroRengokuEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyojuroRengokuEntityRenderer extends MobRenderer<KyojuroRengokuEntityEntity, Modelrengoku_entity<KyojuroRengokuEntityEntity>> {
	public KyojuroRengokuEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modelrengoku_entity.LAYER_LOCATION, and 0.5f is the radius of the shadow MobRenderer
		// draws under the mob.
		super(context, new Modelrengoku_entity(context.m_174023_(Modelrengoku_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyojuroRengokuEntityEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/kyojuro_rengoku_entity.png");
	}
}
