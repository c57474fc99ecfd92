/*
 * Keeps the mob-effect registry for the "drugs" namespace with one harmful-category entry,
 * "lung_cancer", created by LungCancerMobEffect's constructor when Forge processes the registry.
 */
package net.mcreator.drugs.init;

import net.mcreator.drugs.potion.LungCancerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drugs");
	public static final RegistryObject<MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", LungCancerMobEffect::new);
}
