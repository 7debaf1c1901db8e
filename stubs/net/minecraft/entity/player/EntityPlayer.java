// Stands in for Minecraft 1.12.2's EntityPlayer (not the game): only the type the mod names.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
