// Stand-in for Minecraft 1.19.2's Player (stubs/, not the real thing): wears and holds items, and strikes with its
// attack damage (its own and that of what it holds).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22281_, 1);
	}

	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			living.hurt((float) m_21133_(Attributes.f_22281_));
	}
}
