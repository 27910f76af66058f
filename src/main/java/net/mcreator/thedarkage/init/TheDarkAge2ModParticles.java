/*
 * Client-only mod-bus listener that links the feathercough particle type to the provider that
 * builds its particles.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.client.particle.FeathercoughParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkAge2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprite set to FeathercoughParticle::provider, so
		// every particle of this type shares that set.
		event.registerSpriteSet(TheDarkAge2ModParticleTypes.FEATHERCOUGH.get(), FeathercoughParticle::provider);
	}
}
