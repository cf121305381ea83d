// Stand-in for Minecraft 1.19.2's Attribute (stubs/, not the real thing).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
