/*
 * An item for the drugs tab that hands its holder to a procedure on every inventory tick while it
 * sits in any slot; the test expects this to cost the holder 1 health per tick.
 */
package net.mcreator.drugs.item;

import net.mcreator.drugs.init.DrugsModTabs;
import net.mcreator.drugs.procedures.BubblingMethItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BubblingMethItem extends Item {
	public BubblingMethItem() {
		super(new Item.Properties().m_41491_(DrugsModTabs.TAB_DRUGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick, for the entity that holds the item.
		BubblingMethItemInInventoryTickProcedure.execute(entity);
	}
}
