// Stand-in for Minecraft 1.19.2's ItemRenderer (stubs/, not the real thing): the buffer armour is drawn into; the
// stand-in has no enchantments, so there is no glint to add.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	public static VertexConsumer m_115184_(MultiBufferSource buffers, RenderType renderType, boolean noEntity, boolean withGlint) {
		return buffers.m_6299_(renderType);
	}
}
