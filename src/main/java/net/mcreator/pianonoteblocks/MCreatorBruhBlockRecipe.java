/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.pianonoteblocks;

public class MCreatorBruhBlockRecipe extends pianonoteblocks.ModElement {
	public MCreatorBruhBlockRecipe(pianonoteblocks instance) {
		super(instance);
	}
}
