/*
 * Renders the Genya mob with a model baked from Modelgenya_entity.LAYER_LOCATION and a shadow of
 * radius 0.5, using one fixed texture for every instance.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelgenya_entity;
import net.mcreator.demonslayercosmetics.entity.GenyaShinazugawaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenyaShinazugawaEntityRenderer extends MobRenderer<GenyaShinazugawaEntityEntity, Modelgenya_entity<GenyaShinazugawaEntityEntity>> {
	public GenyaShinazugawaEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once per renderer, so the layer's definition must already exist
		// when this renderer is created.
		super(context, new Modelgenya_entity(context.m_174023_(Modelgenya_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GenyaShinazugawaEntityEntity entity) {
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/genya_shinazugawa_entity.png");
	}
}
