/*
 * Leather armour in four pieces: each nested class passes its own slot type to the shared
 * constructor, which fixes the leather material and default item properties.
 */
package net.mcreator.thedarkage.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses are built.
 */
public abstract class BirdwingArmorItem extends ArmorItem {
	public BirdwingArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BirdwingArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BirdwingArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BirdwingArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BirdwingArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
