// Stand-in for Minecraft 1.19.2's ModelPart (stubs/, not the real thing): a baked part that draws, when visible,
// each of its cubes (6 faces of 4 vertices) placed by its pose and rotations through the PoseStack, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// the corners of each face, as bits of a corner index: 1 = max x, 2 = max y, 4 = max z
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.last().translate(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.draw(poseStack.last(), consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void draw(Matrix4f pose, VertexConsumer consumer) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f vertex = pose.transformPosition(new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ).div(16F));
					consumer.vertex(vertex.x, vertex.y, vertex.z);
				}
			}
		}
	}
}
