// Stands in for Minecraft 1.12.2's TileEntity (not the game), with Forge's getTileData: the data kept at a block's position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
