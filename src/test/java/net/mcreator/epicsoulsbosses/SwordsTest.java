/*
 * Loads the mod once, then for each of six sword ids checks that the item and its id plus
 * "bossversion" counterpart are both SwordItems in TAB_SOULSBOSSES with attack damage 12 and max
 * damage 2031, and that their two tiers agree on every Tier value and return the same Ingredient
 * object from m_6282_.
 */
package net.mcreator.epicsoulsbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import org.junit.jupiter.api.Test;

class SwordsTest {
	@Test
	void everySwordAndItsBossVersionHitAlike() throws Exception {
		LoadedMod.load();
		for (String id : "farrongreatsword artoriasgreatsword farrondagger loriansgreatsword gundyrshalberd gaelgreatsword".split(" ")) {
			SwordItem weapon = assertInstanceOf(SwordItem.class, LoadedMod.item(id));
			SwordItem boss = assertInstanceOf(SwordItem.class, LoadedMod.item(id + "bossversion"));
			for (SwordItem sword : new SwordItem[] { weapon, boss }) {
				// Each assertion carries the id as its message, so a failure names the sword that
				// broke.
				assertSame(EpicsoulsbossesModTabs.TAB_SOULSBOSSES, sword.m_41471_(), id);
				assertEquals(12f, sword.m_43299_(), id);
				assertEquals(2031, sword.m_41462_(), id);
			}
			Tier a = weapon.m_43314_(), b = boss.m_43314_();
			assertEquals(a.m_6609_(), b.m_6609_(), id);
			assertEquals(a.m_6624_(), b.m_6624_(), id);
			assertEquals(a.m_6631_(), b.m_6631_(), id);
			assertEquals(a.m_6604_(), b.m_6604_(), id);
			assertEquals(a.m_6601_(), b.m_6601_(), id);
			assertSame(a.m_6282_(), b.m_6282_(), id);
		}
	}
}
