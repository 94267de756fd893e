/*
 * Block whose m_6227_ opens, at the block's own position, the menu type its subclass passed in.
 * BreederyBlock and MarketBlock differ only in that menu type.
 */
package net.mcreator.catfishing.block;

import net.mcreator.catfishing.init.CatFishingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GUIBlock extends Block {
	private final MenuType<?> menuType;

	public GUIBlock(MenuType<?> menuType) {
		super(Properties.m_60939_(Material.f_76278_));
		this.menuType = menuType;
	}

	/**
	 * Returns SUCCESS for any player, though openGui acts only for a ServerPlayer. The state and
	 * hit arguments are unused, which lets the test pass null for both.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CatFishingModMenus.openGui(entity, pos, menuType);
		return InteractionResult.SUCCESS;
	}
}
