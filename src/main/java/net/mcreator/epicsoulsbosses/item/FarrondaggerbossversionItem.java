package net.mcreator.epicsoulsbosses.item;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier values and modifiers as FarrondaggerItem, but kept as its own class, so editing one
 * leaves the other unchanged unless both are updated.
 */
public class FarrondaggerbossversionItem extends SwordItem {

	public FarrondaggerbossversionItem() {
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
