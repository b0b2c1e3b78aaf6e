// Stand-in.
package net.minecraft.world;

/**
 * Only two of Minecraft's results exist here.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
