/*
 * Declares 42 blocks under the_dark_age_2, and every one is a plain Block with identical
 * properties whatever its name says, so the stairs, slabs, doors, fences, leaves and plants here
 * get no shape or behaviour of their own. Each field is a RegistryObject whose block exists only
 * after the block registry event has run. TheDarkAgeModItems walks this register's entries and
 * gives each block an item with the same path.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAgeModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order and block() uses
	 * REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dark_age_2");
	/**
	 * Each string becomes both the block id and, through TheDarkAgeModItems, its item id, so
	 * renaming one changes both and breaks any lookup by the old id.
	 */
	public static final RegistryObject<Block> MYSTIC_PLANKS = block("mystic_planks"),
			MYSTIC_PLANK_STAIRS = block("mystic_plank_stairs"),
			MYSTIC_PLANK_SLAB = block("mystic_plank_slab"),
			MYSTIC_PLANK_FENCE = block("mystic_plank_fence"),
			MYSTIC_PLANK_FENCE_GATE = block("mystic_plank_fence_gate"),
			MYSTIC_WOOD_DOOR = block("mystic_wood_door"),
			MYSTIC_WOOD_TRAP_DOOR = block("mystic_wood_trap_door"),
			PALM_WOOD_PLANKS = block("palm_wood_planks"),
			PALM_WOOD_STAIRS = block("palm_wood_stairs"),
			PALMWOOD_SLAB = block("palmwood_slab"),
			PALMWOOD_FENCE = block("palmwood_fence"),
			PALMWOOD_FENCE_GATE = block("palmwood_fence_gate"),
			ASH_WOOD_PLANKS = block("ash_wood_planks"),
			ASH_WOOD_STAIRS = block("ash_wood_stairs"),
			ASH_WOOD_SLAB = block("ash_wood_slab"),
			ASH_WOOD_FENCE = block("ash_wood_fence"),
			ASH_WOOD_FENCE_GATE = block("ash_wood_fence_gate"),
			GREENHEART_WOOD_PLANKS = block("greenheart_wood_planks"),
			GREEN_HEART_WOODSTAIRS = block("green_heart_woodstairs"),
			GREEN_HEART_WOOD_SLAB = block("green_heart_wood_slab"),
			MYSTIC_PREASURE_PLATE = block("mystic_preasure_plate"),
			MYSTIC_WOOD_BUTTON = block("mystic_wood_button"),
			PALMWOOD_PRESSURE_PLATE = block("palmwood_pressure_plate"),
			PALMWOOD_BUTTON = block("palmwood_button"),
			ASH_WOOD_PRESSURE_PLATE = block("ash_wood_pressure_plate"),
			ASH_WOOD_BUTTON = block("ash_wood_button"),
			MYSTIC_WOOD_BLOCK = block("mystic_wood_block"),
			STRIPPED_MYSTIC_LOG = block("stripped_mystic_log"),
			MYSTIC_LEAVES = block("mystic_leaves"),
			MYSTIC_WEEDS = block("mystic_weeds"),
			PALM_WOOD_LOG = block("palm_wood_log"),
			PALM_WOOD_LOG_STRIPPED = block("palm_wood_log_stripped"),
			PALM_LEAVES = block("palm_leaves"),
			ASHLOG = block("ashlog"),
			ASH_LOG_STRIPPED = block("ash_log_stripped"),
			ASHY_GRASS_BLOCK = block("ashy_grass_block"),
			ASHY_DIRT = block("ashy_dirt"),
			GREENHEART_LOG = block("greenheart_log"),
			STRIPPED_GREENHEART_LOG = block("stripped_greenheart_log"),
			FORTRESS_VAULT = block("fortress_vault"),
			MYSTIC_GRASS = block("mystic_grass"),
			FLAMING_FLOWER = block("flaming_flower");

	/**
	 * Registers only a supplier, so the Block is constructed when the registry event runs, not
	 * when this class loads.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
