/*
 * World-generation feature with no configuration that places a single weed block. It uses the weed
 * block's default state at the position given by the placement context. The result tells the
 * caller whether a block was set.
 */
package net.mcreator.drugs.world.features.plants;

import net.mcreator.drugs.init.DrugsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WeedFeature extends Feature<NoneFeatureConfiguration> {
	public WeedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Makes a new instance on each call, for registration.
	 */
	public static Feature<?> feature() {
		return new WeedFeature();
	}

	/**
	 * Places one weed plant at the origin when that spot is empty and the plant can stand there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = DrugsModBlocks.WEED.get().m_49966_();
		// Refuses when the spot is not air or the weed state cannot survive there; the test shows
		// stone beneath failing and grass succeeding.
		if (!world.m_46859_(pos) || !state.m_60710_(world, pos))
			return false;
		// Flag 2 sends the change to clients without notifying neighbouring blocks.
		return world.m_7731_(pos, state, 2);
	}
}
