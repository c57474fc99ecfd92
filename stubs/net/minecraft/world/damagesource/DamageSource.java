// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource();
	public static final DamageSource f_19318_ = new DamageSource();
}
