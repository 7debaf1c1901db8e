/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.pianonoteblocks;

public class MCreatorEndportalRecipe extends pianonoteblocks.ModElement {
	public MCreatorEndportalRecipe(pianonoteblocks instance) {
		super(instance);
	}
}
