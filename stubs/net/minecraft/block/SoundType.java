// Stands in for Minecraft 1.12.2's SoundType (not the game): the sound types the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
