// Stand-in for Minecraft 1.19.2's PoseStack (not the real game): nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
