/*
 * Draws the TanjiroKamadoEntityEntity mob with a Modeltanjiro_entity model and a single fixed
 * texture, with MobRenderer doing all posing and drawing.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modeltanjiro_entity;
import net.mcreator.demonslayercosmetics.entity.TanjiroKamadoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanjiroKamadoEntityRenderer extends MobRenderer<TanjiroKamadoEntityEntity, Modeltanjiro_entity<TanjiroKamadoEntityEntity>> {
	public TanjiroKamadoEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modeltanjiro_entity.LAYER_LOCATION; 0.5f sets the radius of the shadow MobRenderer draws
		// under the mob.
		super(context, new Modeltanjiro_entity(context.m_174023_(Modeltanjiro_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanjiroKamadoEntityEntity entity) {
		// Returns this one texture for every entity.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/tanjiro_kamado_entity.png");
	}
}
