/*
 * Renders the Giyu mob with a model baked from Modelgiyu_entity.LAYER_LOCATION and a 0.5 shadow
 * radius, using one fixed texture for every instance.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelgiyu_entity;
import net.mcreator.demonslayercosmetics.entity.GiyuTomiokaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiyuTomiokaEntityRenderer extends MobRenderer<GiyuTomiokaEntityEntity, Modelgiyu_entity<GiyuTomiokaEntityEntity>> {
	public GiyuTomiokaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiyu_entity(context.m_174023_(Modelgiyu_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiyuTomiokaEntityEntity entity) {
		// The same texture path is returned whatever the entity's state.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/giyu_tomioka_entity.png");
	}
}
