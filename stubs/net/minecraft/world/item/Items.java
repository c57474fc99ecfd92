// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
}
