/*
 * Renders the Kanao mob with a model baked from Modelkanao_entity.LAYER_LOCATION and a 0.5 shadow
 * radius, using one fixed texture for every instance.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelkanao_entity;
import net.mcreator.demonslayercosmetics.entity.KanaoTsuyuriEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanaoTsuyuriEntityRenderer extends MobRenderer<KanaoTsuyuriEntityEntity, Modelkanao_entity<KanaoTsuyuriEntityEntity>> {
	public KanaoTsuyuriEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanao_entity(context.m_174023_(Modelkanao_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanaoTsuyuriEntityEntity entity) {
		// The entity argument is not read, so each instance gets this same texture.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/kanao_tsuyuri_entity.png");
	}
}
