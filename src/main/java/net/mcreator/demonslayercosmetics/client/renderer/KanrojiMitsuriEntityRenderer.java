/*
 * Renders the Kanroji mob with a model baked from Modelmitsuri_entity.LAYER_LOCATION and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelmitsuri_entity;
import net.mcreator.demonslayercosmetics.entity.KanrojiMitsuriEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanrojiMitsuriEntityRenderer extends MobRenderer<KanrojiMitsuriEntityEntity, Modelmitsuri_entity<KanrojiMitsuriEntityEntity>> {
	public KanrojiMitsuriEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmitsuri_entity(context.m_174023_(Modelmitsuri_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KanrojiMitsuriEntityEntity entity) {
		// The same texture path is returned whatever the entity passed in.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/kanroji_mitsuri_entity.png");
	}
}
