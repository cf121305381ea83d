// Stand-in for Minecraft 1.19.2's MultiBufferSource (stubs/, not the real thing): hands out a buffer per RenderType.
// Its BufferSource counts what each buffer is given, so the launcher and tests can say what was drawn, and how.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, Counter> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new Counter());
		}
	}

	class Counter implements VertexConsumer {
		public int vertices;

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
		}

		// a cube is drawn as 6 faces of 4 vertices
		public int cubes() {
			return vertices / 24;
		}
	}
}
