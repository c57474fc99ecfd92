/*
 * Holds the world-generation feature registry for the "drugs" namespace with one entry, "weed".
 */
package net.mcreator.drugs.init;

import net.mcreator.drugs.world.features.plants.WeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrugsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drugs");
	/**
	 * The method reference is a supplier, so WeedFeature.feature is only called when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> WEED = REGISTRY.register("weed", WeedFeature::feature);
}
