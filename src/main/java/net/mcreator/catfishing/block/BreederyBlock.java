/*
 * A GUIBlock whose interaction opens the breedery menu.
 */
package net.mcreator.catfishing.block;

import net.mcreator.catfishing.init.CatFishingModMenus;

public class BreederyBlock extends GUIBlock {
	public BreederyBlock() {
		super(CatFishingModMenus.BREEDERY_GUI);
	}
}
