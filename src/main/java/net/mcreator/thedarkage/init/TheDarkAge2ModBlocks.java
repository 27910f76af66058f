/*
 * Declares the mod's block registry and its two block entries. The suppliers construct the blocks
 * only when the registry is filled, and other classes, such as the item and tab registrations,
 * read the blocks through the RegistryObject handles.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.block.SentientStoneBlock;
import net.mcreator.thedarkage.block.TheforgottenworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarkAge2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dark_age_2");
	public static final RegistryObject<Block> THEFORGOTTENWORLD_PORTAL = REGISTRY.register("theforgottenworld_portal", () -> new TheforgottenworldPortalBlock());
	public static final RegistryObject<Block> SENTIENT_STONE = REGISTRY.register("sentient_stone", () -> new SentientStoneBlock());
}
