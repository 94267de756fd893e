/*
 * Item whose m_7203_ opens the first guidebook page for the player, then returns the default Item
 * result.
 */
package net.mcreator.catfishing.item;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatGuidebookItem extends CatItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The page buttons send this position back to open the next page at the same place.
		CatFishingModMenus.openGui(entity, entity.m_142538_(), CatFishingModMenus.GUIDE_BOOK_P_1);
		return super.m_7203_(world, entity, hand);
	}
}
