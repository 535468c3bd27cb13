// Stand-in for Minecraft 1.19.2's Packet (not the real game): nothing is sent over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
