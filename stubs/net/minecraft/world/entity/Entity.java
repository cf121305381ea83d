// Stand-in for Minecraft 1.19.2's Entity (stubs/, not the real thing).
package net.minecraft.world.entity;

public abstract class Entity {
}
