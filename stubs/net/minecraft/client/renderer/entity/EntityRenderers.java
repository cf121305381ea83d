// Stand-in for Minecraft 1.19.2's EntityRenderers (stubs/, not the real thing): the renderer provider registered for
// each entity type, and the renderer an entity is drawn with.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + entity.getClass().getName());
		return provider.m_174009_(new EntityRendererProvider.Context());
	}
}
