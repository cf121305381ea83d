// Stand-in for Minecraft 1.19.2's MobCategory (stubs/, not the real thing).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
