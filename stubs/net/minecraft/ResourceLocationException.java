// Stand-in for Minecraft 1.19.2's ResourceLocationException (not the real game).
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
