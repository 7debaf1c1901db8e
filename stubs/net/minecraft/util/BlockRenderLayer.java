// Stands in for Minecraft 1.12.2's BlockRenderLayer (not the game).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
