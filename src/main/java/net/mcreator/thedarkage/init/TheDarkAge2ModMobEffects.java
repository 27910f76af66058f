/*
 * Declares the mod's mob effect registry with its single feathercoughing effect, which is
 * constructed lazily when mob effects are registered and reached elsewhere through the
 * FEATHERCOUGHING handle.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.potion.FeathercoughingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dark_age_2");
	public static final RegistryObject<MobEffect> FEATHERCOUGHING = REGISTRY.register("feathercoughing", () -> new FeathercoughingMobEffect());
}
