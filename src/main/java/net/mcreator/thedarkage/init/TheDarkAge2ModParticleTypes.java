/*
 * Declares the mod's particle type registry. The feathercough type registered here carries no
 * extra data, and client-side particle registration pairs it with FeathercoughParticle's provider.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_dark_age_2");
	public static final RegistryObject<SimpleParticleType> FEATHERCOUGH = REGISTRY.register("feathercough", () -> new SimpleParticleType(true));
}
