/*
 * Draws the MuichiroTokitoEntityEntity mob using a Modelmuichiro_entity model and one fixed
 * texture, with MobRenderer doing the posing and drawing.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelmuichiro_entity;
import net.mcreator.demonslayercosmetics.entity.MuichiroTokitoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuichiroTokitoEntityRenderer extends MobRenderer<MuichiroTokitoEntityEntity, Modelmuichiro_entity<MuichiroTokitoEntityEntity>> {
	public MuichiroTokitoEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for
		// Modelmuichiro_entity.LAYER_LOCATION; 0.5f sets the radius of the shadow MobRenderer
		// casts under the mob.
		super(context, new Modelmuichiro_entity(context.m_174023_(Modelmuichiro_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuichiroTokitoEntityEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/muichiro_tokito_entity.png");
	}
}
