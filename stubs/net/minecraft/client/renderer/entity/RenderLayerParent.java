// Stand-in for Minecraft 1.19.2's RenderLayerParent (stubs/, not the real thing): the renderer whose model a layer follows.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
