// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft's tab fields are resource keys.
	 */
	public static final Object f_256788_ = "building_blocks",
			f_256776_ = "natural_blocks",
			f_257028_ = "redstone_blocks",
			f_256797_ = "combat",
			f_256839_ = "food_and_drinks",
			f_256968_ = "ingredients";
}
