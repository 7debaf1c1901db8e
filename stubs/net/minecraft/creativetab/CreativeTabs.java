// Stands in for Minecraft 1.12.2's CreativeTabs (not the game): the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
