/*
 * Declares the mod's item registry: armour pieces, a spawn egg, plain items and one block item.
 * Each entry is a supplier that runs only when items are registered. The small block() helper
 * derives a block item's name from its block so the two stay paired.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.item.BirdwingArmorItem;
import net.mcreator.thedarkage.item.CoalArmorItem;
import net.mcreator.thedarkage.item.TheforgottenworldItem;
import net.mcreator.thedarkage.item.WingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dark_age_2");
	public static final RegistryObject<Item> THEFORGOTTENWORLD = REGISTRY.register("theforgottenworld", () -> new TheforgottenworldItem());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Built through block(), so it is registered under the same name as the sentient_stone block.
	 */
	public static final RegistryObject<Item> SENTIENT_STONE = block(TheDarkAge2ModBlocks.SENTIENT_STONE);
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDarkAge2ModEntities.BIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> BIRDWING_ARMOR_HELMET = REGISTRY.register("birdwing_armor_helmet", () -> new BirdwingArmorItem.Helmet());
	public static final RegistryObject<Item> BIRDWING_ARMOR_CHESTPLATE = REGISTRY.register("birdwing_armor_chestplate", () -> new BirdwingArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRDWING_ARMOR_LEGGINGS = REGISTRY.register("birdwing_armor_leggings", () -> new BirdwingArmorItem.Leggings());
	public static final RegistryObject<Item> BIRDWING_ARMOR_BOOTS = REGISTRY.register("birdwing_armor_boots", () -> new BirdwingArmorItem.Boots());

	/**
	 * Registers a BlockItem named after the block's registry id. getId() is known as soon as the
	 * block is declared, while block.get() is deferred into the supplier so it runs only after the
	 * block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
