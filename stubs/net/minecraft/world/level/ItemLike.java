// Stand-in for Minecraft 1.19.2's ItemLike (not the real game).
package net.minecraft.world.level;

public interface ItemLike {
}
