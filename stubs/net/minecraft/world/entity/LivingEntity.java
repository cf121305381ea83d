// Stand-in for Minecraft 1.19.2's LivingEntity (stubs/, not the real thing): carries the attributes registered for
// its type, raised by what it wears and holds, and its health, which starts at its max health and falls as it is
// hurt (less what its armour absorbs).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22245_(attribute);
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet())
			value += worn.getValue().m_41720_().m_7167_(worn.getKey()).getOrDefault(attribute, 0.0);
		return value;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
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
