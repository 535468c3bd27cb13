package net.mcreator.epicsoulsbosses.item;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its tier built inline. The boss version repeats every value here, so a change must be
 * copied there to keep both swords alike. No figures of its own were given, so it takes
 * GaelgreatswordItem's.
 */
public class GundyrshalberdItem extends SwordItem {

	public GundyrshalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES));
	}

}
