// Stand-in for Minecraft 1.19.2's LivingEntity (stubs/, not the real thing): carries the attributes registered for
// its type, and its health, which starts at its max health and falls as it is hurt (less what its armour absorbs).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void hurt(float damage) {
		float armor = (float) m_21133_(Attributes.f_22284_);
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float absorbed = Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4)));
		health = Math.max(0, health - damage * (1 - absorbed / 25));
	}

	public boolean m_6162_() {
		return false;
	}
}
