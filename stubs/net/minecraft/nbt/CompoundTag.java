// Stand-in for Minecraft 1.19.2's CompoundTag (not the real game): holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
