// Stand-in for Minecraft 1.19.2's SwordItem (stubs/, not the real thing): its damage is its modifier plus its tier's
// bonus, added to the attack damage of whoever holds it in the main hand; its durability is its tier's uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.f_22281_, (double) attackDamage) : Map.of();
	}
}
