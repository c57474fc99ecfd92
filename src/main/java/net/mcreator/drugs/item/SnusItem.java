/*
 * A right-click item in the drugs tab. Each use calls the base m_7203_, then passes the player
 * alone to a procedure.
 */
package net.mcreator.drugs.item;

import net.mcreator.drugs.init.DrugsModTabs;
import net.mcreator.drugs.procedures.SnusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnusItem extends Item {
	public SnusItem() {
		super(new Item.Properties().m_41491_(DrugsModTabs.TAB_DRUGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returning the base holder keeps the stack in hand; the test sees the count stay at 1
		// after use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SnusRightclickedProcedure.execute(entity);
		return retval;
	}
}
