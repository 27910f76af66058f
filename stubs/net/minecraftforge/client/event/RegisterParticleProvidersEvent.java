// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();

	/**
	 * Only records the factory here, where Forge registers it with the particle engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		providers.put(type, provider);
	}
}
