/*
 * Draws the ShinobuKochoEntityEntity mob with a Modelshinobu_entity model and one fixed texture,
 * leaving posing and drawing to MobRenderer.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelshinobu_entity;
import net.mcreator.demonslayercosmetics.entity.ShinobuKochoEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinobuKochoEntityRenderer extends MobRenderer<ShinobuKochoEntityEntity, Modelshinobu_entity<ShinobuKochoEntityEntity>> {
	public ShinobuKochoEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for Modelshinobu_entity.LAYER_LOCATION,
		// and 0.5f is the shadow radius under the mob.
		super(context, new Modelshinobu_entity(context.m_174023_(Modelshinobu_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinobuKochoEntityEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/shinobu_kocho_entity.png");
	}
}
