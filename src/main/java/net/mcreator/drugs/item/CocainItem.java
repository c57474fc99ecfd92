/*
 * A plain drugs-tab item stacking to 64 with no use of its own; the test brews it with crystal
 * meth into steroider.
 */
package net.mcreator.drugs.item;

import net.mcreator.drugs.init.DrugsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocainItem extends Item {
	public CocainItem() {
		super(new Item.Properties().m_41491_(DrugsModTabs.TAB_DRUGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
