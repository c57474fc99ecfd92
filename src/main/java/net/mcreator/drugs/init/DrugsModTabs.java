/*
 * Creates the mod's creative tab on demand. TAB_DRUGS stays null until load runs, and the
 * overridden m_6976_ builds a fresh weed-block stack on every call.
 */
package net.mcreator.drugs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DrugsModTabs {
	public static CreativeModeTab TAB_DRUGS;

	public static void load() {
		TAB_DRUGS = new CreativeModeTab("tabdrugs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DrugsModBlocks.WEED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
