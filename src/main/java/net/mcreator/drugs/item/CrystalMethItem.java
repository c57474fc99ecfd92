/*
 * Defines a rare, food-based item built with DrugsModTabs.TAB_DRUGS and passed 16 through
 * m_41487_. Its finish-use override lets the base Item logic run first. It then hands the world
 * and the user to CrystalMethPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.drugs.item;

import net.mcreator.drugs.init.DrugsModTabs;
import net.mcreator.drugs.procedures.CrystalMethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystalMethItem extends Item {
	public CrystalMethItem() {
		super(new Item.Properties().m_41491_(DrugsModTabs.TAB_DRUGS).m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the base call, not the incoming one, goes back to the caller. The
		// procedure's effects are applied only after that base step has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalMethPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
