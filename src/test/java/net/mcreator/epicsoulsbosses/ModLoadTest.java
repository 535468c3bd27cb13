/*
 * Checks what loading the mod leaves in the registries and resources: the exact item and entity
 * ids, the creative tab every item belongs to, and that the English lang file names the tab, each
 * item and each entity. Comparisons use sorted string sets, so order never matters, but any extra
 * or missing id fails.
 */
package net.mcreator.epicsoulsbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModItems;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Turns each key into its namespace:path string so it can be compared with plain ids.
	 */
	private static Set<String> ids(Set<ResourceLocation> keys) {
		Set<String> ids = new TreeSet<>();
		keys.forEach(key -> ids.add(key.toString()));
		return ids;
	}

	@Test
	void registersTheItemsAndEntityTypes() {
		Set<String> items = new TreeSet<>();
		// Six weapons, each with a bossversion twin, give 12 ids. Adding five spawn eggs and four
		// armour pieces, the registry must hold exactly 21 items.
		for (String id : "farrongreatsword artoriasgreatsword farrondagger loriansgreatsword gundyrshalberd gaelgreatsword".split(" ")) {
			items.add("epicsoulsbosses:" + id);
			items.add("epicsoulsbosses:" + id + "bossversion");
		}
		for (String id : "artorias abysswatchers lorian championgundyr gael".split(" "))
			items.add("epicsoulsbosses:" + id + "_spawn_egg");
		for (String piece : "helmet chestplate leggings boots".split(" "))
			items.add("epicsoulsbosses:undeadlegionset_" + piece);
		// This is exact equality, so an item registered but not listed here fails just as a
		// missing one does.
		assertEquals(items, ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Set.of("epicsoulsbosses:artorias", "epicsoulsbosses:abysswatchers", "epicsoulsbosses:lorian", "epicsoulsbosses:championgundyr",
				"epicsoulsbosses:gael"), ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
	}

	@Test
	void theTabHoldsEveryItem() {
		var tab = EpicsoulsbossesModTabs.TAB_SOULSBOSSES;
		// The tab's icon must be the farrongreatsword item. The check compares the icon stack's
		// item against the registered instance.
		assertSame(EpicsoulsbossesModItems.FARRONGREATSWORD.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void theLangFileNamesEverything() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/epicsoulsbosses/lang/en_us.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> named = new TreeSet<>();
		// Captures the key of each "key": "value" pair whose value is not empty. Entries with
		// empty values or escaped quotes are not counted.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"[^\"]+\"").matcher(json);
		while (entry.find())
			named.add(entry.group(1));
		// Starts from the tab's display key, then adds item.namespace.path and
		// entity.namespace.path for each registered id, for example
		// item.epicsoulsbosses.farrondagger.
		Set<String> needed = new TreeSet<>(Set.of(EpicsoulsbossesModTabs.TAB_SOULSBOSSES.m_40786_()));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> needed.add("item." + id.m_135827_() + "." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> needed.add("entity." + id.m_135827_() + "." + id.m_135815_()));
		// This is an exact match, so a lang entry left over for a removed item fails as well as a
		// missing one.
		assertEquals(needed, named);
	}
}
