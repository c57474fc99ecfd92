/*
 * Registers three sound events in the "drugs" namespace. Each registry name equals the path of the
 * ResourceLocation handed to its SoundEvent, so entry "sniff" carries location drugs:sniff.
 */
package net.mcreator.drugs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drugs");
	/**
	 * When renaming an entry, change the registry name and the location path together so they stay
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> SNIFF = REGISTRY.register("sniff", () -> new SoundEvent(new ResourceLocation("drugs", "sniff")));
	public static final RegistryObject<SoundEvent> SNIFFSNIFF = REGISTRY.register("sniffsniff", () -> new SoundEvent(new ResourceLocation("drugs", "sniffsniff")));
	public static final RegistryObject<SoundEvent> SNIFFSNIFFSNIFF = REGISTRY.register("sniffsniffsniff", () -> new SoundEvent(new ResourceLocation("drugs", "sniffsniffsniff")));
}
