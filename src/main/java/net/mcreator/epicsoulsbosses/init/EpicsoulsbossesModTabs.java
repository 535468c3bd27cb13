/*
 * Builds the mod's creative tab with a search bar; TAB_SOULSBOSSES stays null until load() runs.
 */
package net.mcreator.epicsoulsbosses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicsoulsbossesModTabs {
	public static CreativeModeTab TAB_SOULSBOSSES;

	public static void load() {
		TAB_SOULSBOSSES = new CreativeModeTab("tabsoulsbosses") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time this method is called, not inside load().
				return new ItemStack(EpicsoulsbossesModItems.FARRONGREATSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
