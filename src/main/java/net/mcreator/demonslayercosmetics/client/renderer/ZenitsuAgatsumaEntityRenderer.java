/*
 * Draws the ZenitsuAgatsumaEntityEntity mob with a Modelzenitsu_entity model and a single fixed
 * texture, while MobRenderer handles posing and drawing.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelzenitsu_entity;
import net.mcreator.demonslayercosmetics.entity.ZenitsuAgatsumaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenitsuAgatsumaEntityRenderer extends MobRenderer<ZenitsuAgatsumaEntityEntity, Modelzenitsu_entity<ZenitsuAgatsumaEntityEntity>> {
	public ZenitsuAgatsumaEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for
		// Modelzenitsu_entity.LAYER_LOCATION; 0.5f is the radius of the shadow MobRenderer draws
		// under the mob.
		super(context, new Modelzenitsu_entity(context.m_174023_(Modelzenitsu_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZenitsuAgatsumaEntityEntity entity) {
		// This one texture is used for every entity.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/zenitsu_agatsuma_entity.png");
	}
}
