/*
 * Fills the the_dark_age_2 item register with the silver armour pieces, then, in the static block,
 * with a block item for each block TheDarkAgeModBlocks declares, under the block's own path.
 */
package net.mcreator.thedarkage.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dark_age_2");
	public static final RegistryObject<Item> SILVER_ARMOUR_HELMET = armour(ArmorItem.Type.HELMET),
			SILVER_ARMOUR_CHESTPLATE = armour(ArmorItem.Type.CHESTPLATE),
			SILVER_ARMOUR_LEGGINGS = armour(ArmorItem.Type.LEGGINGS),
			SILVER_ARMOUR_BOOTS = armour(ArmorItem.Type.BOOTS);

	static {
		// block.get() stays inside the supplier because blocks exist only once their registry
		// event has run, which comes before items.
		for (RegistryObject<Block> block : TheDarkAgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The id is silver_armour_ plus the lowercased type, e.g. BOOTS gives silver_armour_boots;
	 * every piece uses the iron material.
	 */
	private static RegistryObject<Item> armour(ArmorItem.Type type) {
		return REGISTRY.register("silver_armour_" + type.name().toLowerCase(), () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}
}
