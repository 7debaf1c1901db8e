// Stands in for Forge's @SideOnly (not Forge itself): marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Invisible at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
