// Stand-in for Minecraft, not the game.
// Its standing rule is in BlockState.m_60710_.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
