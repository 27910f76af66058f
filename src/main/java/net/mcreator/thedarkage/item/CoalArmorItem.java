/*
 * Chain-material armour in four pieces: each nested class passes its own slot type to the shared
 * constructor, which adds default item properties.
 */
package net.mcreator.thedarkage.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the slot subclasses below are built.
 */
public abstract class CoalArmorItem extends ArmorItem {
	public CoalArmorItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
