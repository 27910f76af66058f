/*
 * Declares the mod's sound event registry with one entry.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dark_age_2");
	/**
	 * The sound's id repeats the registry namespace and entry name, so both refer to the same
	 * rawr1 resource key.
	 */
	public static final RegistryObject<SoundEvent> RAWR1 = REGISTRY.register("rawr1", () -> SoundEvent.m_262824_(new ResourceLocation("the_dark_age_2", "rawr1")));
}
