// Does the game's part: loads the mod, posts its events, prints what it did.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadTheDarkAge2 {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES,
			Registries.f_279569_);

	public static void load() throws Exception {
		Path root = Path.of(LoadTheDarkAge2.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Unlike Forge, the subscriber's Dist list is ignored, so client-only classes register
			// too, and FORGE-bus subscribers are never registered.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		// Posts one RegisterEvent per registry in list order, blocks before items as in the game,
		// which block items need.
		for (Map<ResourceLocation, Object> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		double[] at = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (Map<ResourceLocation, Object> registry : REGISTRIES)
			registry.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(id + " " + entry.getClass().getSimpleName());
			});
		for (Object tab : List.of(f_256797_, f_256968_, f_256776_, f_256839_, f_256788_, f_257028_))
			System.out.println(tab + " tab: " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		Map<Object, EntityRendererProvider> renderers = (Map) BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (Object item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Object mob = type.m_20615_(new ClientLevel());
				System.out.println(ids.get(item) + " makes " + mob.getClass().getSimpleName() + ", drawn with "
						+ renderers.get(type).m_174010_(new EntityRendererProvider.Context()).m_5478_(mob));
			}
		BUS.post(new RegisterParticleProvidersEvent()).providers.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider.apply((SpriteSet) random -> ids.get(type))).m_6966_(type, new ClientLevel(), at[0], at[1], at[2],
					at[3], at[4], at[5]);
			do {
				particle.m_5989_();
				System.out.printf("%s age %d: %.3f %.3f %.3f%s%n", ids.get(type), particle.f_107224_, particle.f_107212_, particle.f_107213_, particle.f_107214_,
						particle.f_107220_ ? " removed" : "");
			} while (!particle.f_107220_);
		});
	}
}
