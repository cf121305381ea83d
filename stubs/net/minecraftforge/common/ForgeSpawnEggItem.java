// Stand-in for Forge's ForgeSpawnEggItem (stubs/, not the real thing): spawns an entity of its type, which it asks
// for only when used, as entity types register after items.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public Entity spawn(Level level) {
		Entity entity = getType().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
