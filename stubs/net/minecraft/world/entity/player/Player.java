// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/**
	 * The stand-in's inventory is the two hands; each held stack gets its inventory tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, hand.ordinal(), hand == InteractionHand.MAIN_HAND);
		}
	}
}
