// Stand-in for Minecraft 1.19.2's VertexConsumer (not the real game): receives each drawn corner.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
