/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thedarkage.item;

import net.minecraft.world.item.Item;

public class TheforgottenworldItem extends Item {
	public TheforgottenworldItem() {
		super(new Item.Properties());
	}
}
