/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The listener
 * runs once per tab, and the if-chain picks which entries, if any, go into the tab currently being
 * built.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDarkAge2ModTabs {
	/**
	 * Declared for creative tabs, but this class gives it no entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dark_age_2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the shared constants, and a tab that matches
		// none of the four branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheDarkAge2ModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(TheDarkAge2ModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheDarkAge2ModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheDarkAge2ModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(TheDarkAge2ModItems.BIRDWING_ARMOR_HELMET.get());
			tabData.m_246326_(TheDarkAge2ModItems.BIRDWING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheDarkAge2ModItems.BIRDWING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheDarkAge2ModItems.BIRDWING_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheDarkAge2ModItems.THEFORGOTTENWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through its item form.
			tabData.m_246326_(TheDarkAge2ModBlocks.SENTIENT_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheDarkAge2ModItems.WING.get());
		}
	}
}
