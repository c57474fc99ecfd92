/*
 * Registers a Forge brewing recipe that turns Items.f_151049_, brewed with Items.f_42501_ as the
 * ingredient, into the mod's BUBBLING_METH item. init runs on the mod event bus during common
 * setup and adds one instance to BrewingRecipeRegistry. The brewing system then calls isInput,
 * isIngredient and getOutput to match stacks.
 */
package net.mcreator.drugs.recipes.brewing;

import net.mcreator.drugs.init.DrugsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalMethRecipie1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CrystalMethRecipie1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The match compares item identity only, so stack count and tags play no part.
		return (input.m_41720_() == Items.f_151049_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == Items.f_42501_);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a call with any other pair of stacks returns
		// ItemStack.f_41583_ instead of a new BUBBLING_METH stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(DrugsModItems.BUBBLING_METH.get());
		return ItemStack.f_41583_;
	}
}
