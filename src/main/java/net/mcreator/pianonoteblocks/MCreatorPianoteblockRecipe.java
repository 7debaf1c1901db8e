/*
 * Mod element whose constructor only hands the mod instance to the base class.
 */
package net.mcreator.pianonoteblocks;

public class MCreatorPianoteblockRecipe extends pianonoteblocks.ModElement {
	public MCreatorPianoteblockRecipe(pianonoteblocks instance) {
		super(instance);
	}
}
