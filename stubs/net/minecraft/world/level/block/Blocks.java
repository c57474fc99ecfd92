// Stand-in for Minecraft, not the game.
// The vanilla blocks here carry no properties.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
}
