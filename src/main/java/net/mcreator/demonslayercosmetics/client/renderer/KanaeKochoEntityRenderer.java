/*
 * Renders the Kanae mob with a model baked from Modelkanae_entity.LAYER_LOCATION and a 0.5 shadow
 * radius, using one fixed texture.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelkanae_entity;
import net.mcreator.demonslayercosmetics.entity.KanaeKochoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanaeKochoEntityRenderer extends MobRenderer<KanaeKochoEntityEntity, Modelkanae_entity<KanaeKochoEntityEntity>> {
	public KanaeKochoEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanae_entity(context.m_174023_(Modelkanae_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanaeKochoEntityEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/kanae_kocho_entity.png");
	}
}
