/*
 * Sword on a shared anonymous Tier whose six methods each return a fixed value; EmeraldPickaxeItem
 * passes this same TIER, so any value changed here changes the pickaxe too.
 */
package net.mcreator.zemrald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Built once when this class loads; loading EmeraldPickaxeItem also loads this class, because
	 * it reads this field.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 10.1f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public EmeraldSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
