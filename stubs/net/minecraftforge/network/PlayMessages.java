// Stand-in for Forge's PlayMessages (stubs/, not the real thing): the message that tells the client an entity was
// spawned; the client makes its own copy through the type's client factory.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity {
		private final ResourceLocation typeId;

		public SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		public Entity handle(Level clientLevel) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, clientLevel);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
