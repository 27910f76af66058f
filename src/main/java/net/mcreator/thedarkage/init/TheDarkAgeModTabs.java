/*
 * Adds the mod's blocks and items to four of the game's existing creative tabs as each tab's
 * contents are built. It also declares a creative-tab register for the "the_dark_age" namespace,
 * but puts no tab in it. Forge calls buildTabContentsVanilla once per tab being built. The method
 * checks the tab's key and, if it matches one of four CreativeModeTabs constants, passes that
 * tab's fixed list of entries to tabData.m_246326_.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, not the game bus, so the tab-building event reaches the static
 * handler below without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkAgeModTabs {
	/**
	 * The register holds no entries here, so it creates no tabs, even when it is hooked to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dark_age");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == (by identity) in an else-if chain, so at most one branch
		// runs for a given tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through m_5456_ before it is passed to m_246326_. The order of these
			// calls sets the order of the entries within this batch.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREENHEART_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREEN_HEART_WOODSTAIRS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREEN_HEART_WOOD_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch adds the pressure plates and buttons, in wood-type pairs.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_PREASURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALMWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from TheDarkAgeModItems are passed as they are, with no m_5456_ call, unlike
			// the block entries in the other branches.
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_HELMET.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TheDarkAgeModItems.SILVER_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds logs, stripped logs, leaves, ground blocks and plants. It also adds
			// FORTRESS_VAULT, grouped here with the natural blocks.
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.STRIPPED_MYSTIC_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_LEAVES.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_WEEDS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_WOOD_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHLOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASH_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHY_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.ASHY_DIRT.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.GREENHEART_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.STRIPPED_GREENHEART_LOG.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.FORTRESS_VAULT.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.MYSTIC_GRASS.get().m_5456_());
			tabData.m_246326_(TheDarkAgeModBlocks.FLAMING_FLOWER.get().m_5456_());
		}
	}
}
