/*
 * Armor item on the fixed material ArmorMaterials.f_40457_ with default properties; the base class
 * is abstract, so only its four nested subclasses are made, each passing one ArmorItem.Type
 * through the shared constructor and needing no arguments itself.
 */
package net.mcreator.zemrald.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmraldArmorItem extends ArmorItem {
	public EmraldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40457_, type, new Item.Properties());
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
