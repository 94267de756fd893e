/*
 * Lure item. When it is in the main hand, world.f_46443_ is false and entity.m_21220_() is
 * non-empty, m_7203_ takes one lure and gives a random LURE_CATS entry.
 */
package net.mcreator.catfishing.item;

import net.mcreator.catfishing.init.CatFishingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KittyLureItem extends CatItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.f_46443_ && hand == InteractionHand.MAIN_HAND && !entity.m_21220_().isEmpty()) {
			ar.m_19095_().m_41774_(1);
			// LURE_CATS must be non-empty, because nextInt(0) throws.
			entity.m_150109_().m_36054_(new ItemStack(CatFishingModItems.LURE_CATS.get(world.f_46441_.nextInt(CatFishingModItems.LURE_CATS.size())).get()));
		}
		return ar;
	}
}
