// Stand-in for Minecraft 1.19.2's RenderType (stubs/, not the real thing): how something is drawn, and with which
// texture; the texture is looked up at assets/<namespace>/<path> on the class path, as the game loads it.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public boolean textureFound() {
		return RenderType.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}
}
