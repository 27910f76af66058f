/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.thedarkage.item;

import net.minecraft.world.item.Item;

public class WingItem extends Item {
	public WingItem() {
		super(new Item.Properties());
	}
}
