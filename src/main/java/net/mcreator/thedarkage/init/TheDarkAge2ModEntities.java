/*
 * Declares the bird entity type under the_dark_age_2; the builder runs only when the entity
 * registry event fires, creating birds through BirdEntity's constructor in the creature category,
 * with 0.4 and 0.7 passed to m_20699_.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.entity.BirdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dark_age_2");
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = REGISTRY.register("bird",
			() -> EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("bird"));
}
