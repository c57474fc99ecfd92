/*
 * Defines a common, food-based item built with DrugsModTabs.TAB_DRUGS and passed 5 through
 * m_41487_. Its finish-use override runs the base Item logic, then passes world and user to
 * SteroiderPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.drugs.item;

import net.mcreator.drugs.init.DrugsModTabs;
import net.mcreator.drugs.procedures.SteroiderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteroiderItem extends Item {
	public SteroiderItem() {
		super(new Item.Properties().m_41491_(DrugsModTabs.TAB_DRUGS).m_41487_(5).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its returned stack is what the caller gets back. The
		// procedure is applied afterwards and cannot replace that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteroiderPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
