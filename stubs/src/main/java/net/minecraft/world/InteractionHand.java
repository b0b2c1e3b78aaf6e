// Stand-in.
package net.minecraft.world;

/**
 * Lacks Minecraft's OFF_HAND constant.
 */
public enum InteractionHand {
	MAIN_HAND
}
