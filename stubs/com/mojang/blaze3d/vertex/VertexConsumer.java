// Stand-in for Minecraft 1.19.2's VertexConsumer (stubs/, not the real thing): takes each vertex drawn, placed by its pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
