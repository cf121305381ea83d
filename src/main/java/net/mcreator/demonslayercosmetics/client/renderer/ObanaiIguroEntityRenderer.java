/*
 * Draws the ObanaiIguroEntityEntity mob with a Modelobanai_entity model and one fixed texture,
 * leaving posing and drawing to MobRenderer.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelobanai_entity;
import net.mcreator.demonslayercosmetics.entity.ObanaiIguroEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObanaiIguroEntityRenderer extends MobRenderer<ObanaiIguroEntityEntity, Modelobanai_entity<ObanaiIguroEntityEntity>> {
	public ObanaiIguroEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context supplies for
		// Modelobanai_entity.LAYER_LOCATION, and 0.5f is the radius of the shadow drawn under the
		// mob.
		super(context, new Modelobanai_entity(context.m_174023_(Modelobanai_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObanaiIguroEntityEntity entity) {
		// Gives every entity the same texture.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/obanai_iguro_entity.png");
	}
}
