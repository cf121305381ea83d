// Stand-in for Minecraft 1.19.2's Level (stubs/, not the real thing): holds what is spawned and placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
