// Stand-in for Forge's IForgeRegistry (stubs/, not the real thing): registry names to values and back.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Map<ResourceLocation, V> getEntries();
}
