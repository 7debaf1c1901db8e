// Stands in for Minecraft 1.12.2's Blocks (not the game): the game's own blocks that the mod meets, each in the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air");
	public static final Block field_150451_bX = register("minecraft:redstone_block");
	public static final Block field_150407_cf = register("minecraft:hay_block");
	public static final Block field_150322_A = register("minecraft:sandstone");
	public static final Block field_180395_cM = register("minecraft:red_sandstone");
	public static final Block field_150364_r = register("minecraft:log");
	public static final Block field_150354_m = register("minecraft:sand");
	public static final Block field_150378_br = register("minecraft:end_portal_frame");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
