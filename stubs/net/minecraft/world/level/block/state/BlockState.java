// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Of the blocks here only a flower has a standing rule: it stands on grass or dirt.
	 */
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return !(block instanceof FlowerBlock) || below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_);
	}
}
