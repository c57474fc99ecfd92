// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String langId) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
