/*
 * Registers a Forge brewing recipe that turns the mod's COCAIN item, brewed with CRYSTAL_METH,
 * into STEROIDER. It follows the same pattern as the BUBBLING_METH recipe. It registers during
 * common setup through enqueueWork, and matching relies on item identity.
 */
package net.mcreator.drugs.recipes.brewing;

import net.mcreator.drugs.init.DrugsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteroiderRecipieBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SteroiderRecipieBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The item is looked up with get() on every check rather than cached in a field.
		return input.m_41720_() == DrugsModItems.COCAIN.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DrugsModItems.CRYSTAL_METH.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A COCAIN input with any other ingredient, or a CRYSTAL_METH ingredient with any other
		// input, yields ItemStack.f_41583_. Only the exact pair returns a new STEROIDER stack of
		// count one.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(DrugsModItems.STEROIDER.get());
		return ItemStack.f_41583_;
	}
}
