/*
 * Renders the Inosuke mob with a model baked from Modelinosuke_entity.LAYER_LOCATION and a 0.5
 * shadow radius, using a single texture.
 */
package net.mcreator.demonslayercosmetics.client.renderer;

import net.mcreator.demonslayercosmetics.client.model.Modelinosuke_entity;
import net.mcreator.demonslayercosmetics.entity.InosukeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InosukeEntityRenderer extends MobRenderer<InosukeEntityEntity, Modelinosuke_entity<InosukeEntityEntity>> {
	public InosukeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinosuke_entity(context.m_174023_(Modelinosuke_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InosukeEntityEntity entity) {
		// The texture is chosen without looking at the entity, so every instance shares it.
		return new ResourceLocation("steelhngr_demon_slayer_cosmetics:textures/entities/inosuke_entity.png");
	}
}
