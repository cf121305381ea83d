/*
 * Renders the Gyomei mob with a model baked from Modelgyomei_entity.LAYER_LOCATION and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelgyomei_entity;
import net.mcreator.demonslayercosmetics.entity.GyomeiHimejimaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyomeiHimejimaEntityRenderer extends MobRenderer<GyomeiHimejimaEntityEntity, Modelgyomei_entity<GyomeiHimejimaEntityEntity>> {
	public GyomeiHimejimaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgyomei_entity(context.m_174023_(Modelgyomei_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GyomeiHimejimaEntityEntity entity) {
		// The texture does not depend on the entity passed in, so every instance looks the same.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/gyomei_himejima_entity.png");
	}
}
