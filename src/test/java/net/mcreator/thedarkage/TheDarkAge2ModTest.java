/*
 * Loads the mod once, then posts events on the shared mod bus and checks the results: registry
 * entries and their classes, creative tab contents, the feathercough particle's motion and expiry,
 * and the bird's egg, renderer and texture. Every test reads the registries that single load
 * filled.
 */
package net.mcreator.thedarkage;

import static example.LoadTheDarkAge2.*;
import static net.mcreator.thedarkage.init.TheDarkAge2ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.thedarkage.block.*;
import net.mcreator.thedarkage.client.renderer.BirdRenderer;
import net.mcreator.thedarkage.entity.BirdEntity;
import net.mcreator.thedarkage.init.*;
import net.mcreator.thedarkage.item.*;
import net.mcreator.thedarkage.potion.FeathercoughingMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TheDarkAge2ModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void registersEachEntryUnderItsId() {
		registered(BLOCKS, TheDarkAge2ModBlocks.THEFORGOTTENWORLD_PORTAL, TheforgottenworldPortalBlock.class);
		registered(BLOCKS, TheDarkAge2ModBlocks.SENTIENT_STONE, SentientStoneBlock.class);
		registered(ITEMS, COAL_ARMOR_HELMET, CoalArmorItem.Helmet.class);
		registered(ITEMS, BIRDWING_ARMOR_BOOTS, BirdwingArmorItem.Boots.class);
		registered(ITEMS, SENTIENT_STONE, BlockItem.class);
		registered(ITEMS, BIRD_SPAWN_EGG, ForgeSpawnEggItem.class);
		registered(ITEMS, WING, WingItem.class);
		registered(ITEMS, THEFORGOTTENWORLD, TheforgottenworldItem.class);
		registered(MOB_EFFECTS, TheDarkAge2ModMobEffects.FEATHERCOUGHING, FeathercoughingMobEffect.class);
		registered(SOUND_EVENTS, TheDarkAge2ModSounds.RAWR1, SoundEvent.class);
		registered(ENTITY_TYPES, TheDarkAge2ModEntities.BIRD, EntityType.class);
		registered(PARTICLE_TYPES, TheDarkAge2ModParticleTypes.FEATHERCOUGH, SimpleParticleType.class);
		// The id a sound was registered under must also be the location stored inside it, read
		// through m_11660_.
		assertEquals(TheDarkAge2ModSounds.RAWR1.getId(), TheDarkAge2ModSounds.RAWR1.get().m_11660_());
	}

	@Test
	void fillsTheTabsWithThisVersionsItems() {
		assertEquals(List.of(COAL_ARMOR_HELMET.get(), COAL_ARMOR_CHESTPLATE.get(), COAL_ARMOR_LEGGINGS.get(), COAL_ARMOR_BOOTS.get(), BIRDWING_ARMOR_HELMET.get(),
				BIRDWING_ARMOR_CHESTPLATE.get(), BIRDWING_ARMOR_LEGGINGS.get(), BIRDWING_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ITEMS.get(new ResourceLocation("the_dark_age_2", "sentient_stone"))), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_257028_));
	}

	@Test
	void feathercoughParticleKeepsItsSpeedsAndExpires() {
		SimpleParticleType type = TheDarkAge2ModParticleTypes.FEATHERCOUGH.get();
		// The provider registered for the type gets a sprite set whose every pick is the string
		// sprite, and makes a particle at the origin with speeds 0.5, 0.25 and -0.125.
		Particle particle = ((ParticleProvider) BUS.post(new RegisterParticleProvidersEvent()).providers.get(type).apply(random -> "sprite"))
				.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 0.25, -0.125);
		// Literal types matter: under List.equals the boxed 7 only equals an int field and 0.2f
		// only a float one.
		assertEquals(List.of(0.5, 0.25, -0.125, 7, 0.2f), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_));
		// Ticks 1 to 6 leave it alive; the seventh raises f_107224_ to 7, which reaches f_107225_
		// and marks the particle removed.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void birdIsDrawnByBirdRendererAndHatchedByItsEgg() {
		// The egg's type, asked with no tag, must have a renderer registered for it; that renderer
		// must be a BirdRenderer and the mob it spawns a BirdEntity.
		EntityType<?> bird = ((ForgeSpawnEggItem) BIRD_SPAWN_EGG.get()).m_43228_(null);
		Object renderer = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(bird).m_174010_(new EntityRendererProvider.Context());
		ResourceLocation texture = assertInstanceOf(BirdRenderer.class, renderer).m_5478_(assertInstanceOf(BirdEntity.class, bird.m_20615_(new ClientLevel())));
		assertEquals(new ResourceLocation("the_dark_age_2", "textures/entities/bird.png"), texture);
		assertNotNull(getClass().getResource("/assets/the_dark_age_2/" + texture.m_135815_()));
	}

	@Test
	void fillsTheRedstoneTabWithTheOtherVersionsPlatesAndButtons() {
		assertEquals(Stream.of(TheDarkAgeModBlocks.MYSTIC_PREASURE_PLATE, TheDarkAgeModBlocks.MYSTIC_WOOD_BUTTON, TheDarkAgeModBlocks.PALMWOOD_PRESSURE_PLATE,
				TheDarkAgeModBlocks.PALMWOOD_BUTTON, TheDarkAgeModBlocks.ASH_WOOD_PRESSURE_PLATE, TheDarkAgeModBlocks.ASH_WOOD_BUTTON).map(block -> ITEMS.get(block.getId())).toList(),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_)).items);
	}

	/**
	 * assertSame demands the very object the RegistryObject holds, not an equal one; entry.get()
	 * throws if no registry event filled it.
	 */
	static void registered(Map<ResourceLocation, Object> registry, RegistryObject<?> entry, Class<?> type) {
		assertSame(entry.get(), registry.get(new ResourceLocation("the_dark_age_2", entry.getId().m_135815_())));
		assertInstanceOf(type, entry.get());
	}

	static List<Item> tab(Object key) {
		// retainAll edits the event's own list, keeping its order but only items that
		// TheDarkAge2ModItems' register holds.
		List<Item> items = BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
		items.retainAll(REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		return items;
	}
}
