// Stand-in for Minecraft 1.19.2's Level (stubs/, not the real thing): holds what is spawned in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
