// Stand-in for Minecraft 1.19.2's ModelPart (not the real game): renders by handing each cube's 8 corners,
// moved by the offsets of the part and its parents, to the consumer. Rotations are kept but not applied.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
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

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		render(consumer, light, overlay, r, g, b, a, 0, 0, 0);
	}

	private void render(VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a, float ox, float oy, float oz) {
		if (!f_104207_)
			return;
		float x = ox + f_104200_, y = oy + f_104201_, z = oz + f_104202_;
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(x + ((corner & 1) == 0 ? cube.minX : cube.maxX), y + ((corner & 2) == 0 ? cube.minY : cube.maxY),
						z + ((corner & 4) == 0 ? cube.minZ : cube.maxZ), r, g, b, a, 0, 0, overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.render(consumer, light, overlay, r, g, b, a, x, y, z);
	}

	/** A box, already grown by its deformation. */
	public static final class Cube {
		final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + w + grow;
			maxY = y + h + grow;
			maxZ = z + d + grow;
		}
	}
}
