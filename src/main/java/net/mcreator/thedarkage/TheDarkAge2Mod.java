/*
 * Mod entry point: the loader constructs this @Mod class, which hands the mod event bus to each
 * init class's register, so each one builds its entries only when the matching registry event is
 * later posted on that bus.
 */
package net.mcreator.thedarkage;

import net.mcreator.thedarkage.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dark_age_2")
public class TheDarkAge2Mod {
	public TheDarkAge2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDarkAge2ModSounds.REGISTRY.register(bus);
		TheDarkAge2ModBlocks.REGISTRY.register(bus);
		TheDarkAge2ModItems.REGISTRY.register(bus);
		TheDarkAge2ModEntities.REGISTRY.register(bus);
		TheDarkAge2ModTabs.REGISTRY.register(bus);
		TheDarkAge2ModMobEffects.REGISTRY.register(bus);
		TheDarkAge2ModParticleTypes.REGISTRY.register(bus);
		TheDarkAgeModBlocks.REGISTRY.register(bus);
		TheDarkAgeModItems.REGISTRY.register(bus);
	}
}
