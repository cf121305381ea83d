// Stand-in for Minecraft 1.19.2's Item, with Forge's additions (stubs/, not the real thing): an item, its tab, stack
// size and durability, the attributes it gives in a slot, and what it gives the client (asked once, when it is made).
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private IClientItemExtensions renderProperties = IClientItemExtensions.DEFAULT;

	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return Map.of();
	}

	public String m_5524_() {
		return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int durability) {
			if (maxDamage == 0) {
				maxDamage = durability;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
