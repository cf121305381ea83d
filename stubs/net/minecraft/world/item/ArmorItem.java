// Stand-in for Minecraft 1.19.2's ArmorItem (stubs/, not the real thing): armour for one slot, whose protection,
// toughness and durability come from its material for that slot; worn in that slot, it adds to the wearer's armour.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == this.slot ? Map.of(Attributes.f_22284_, (double) defense, Attributes.f_22285_, (double) toughness) : Map.of();
	}
}
