// Stand-in for Minecraft 1.19.2's Material (stubs/, not the real thing).
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76279_ = new Material("metal");
}
