/*
 * Declares the block registry for the "drugs" namespace and queues one block, "weed", which
 * WeedBlock's constructor builds when Forge fires the registry.
 */
package net.mcreator.drugs.init;

import net.mcreator.drugs.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drugs");
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", WeedBlock::new);
}
