/*
 * Declares every item of the mod in one deferred register under the epicsoulsbosses namespace. The
 * items are six weapons, each with a separate bossversion item, plus a spawn egg for each of the
 * five entity types and four armour pieces. Each entry is a supplier, so no item object exists
 * until the register fires. The spawn eggs read the static TAB_SOULSBOSSES when their supplier
 * runs, so EpicsoulsbossesModTabs.load() has to have run before then.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.item.ArtoriasgreatswordItem;
import net.mcreator.epicsoulsbosses.item.ArtoriasgreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.FarrondaggerItem;
import net.mcreator.epicsoulsbosses.item.FarrondaggerbossversionItem;
import net.mcreator.epicsoulsbosses.item.FarrongreatswordItem;
import net.mcreator.epicsoulsbosses.item.FarrongreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.GaelgreatswordItem;
import net.mcreator.epicsoulsbosses.item.GaelgreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.GundyrshalberdItem;
import net.mcreator.epicsoulsbosses.item.GundyrshalberdbossversionItem;
import net.mcreator.epicsoulsbosses.item.LoriansgreatswordItem;
import net.mcreator.epicsoulsbosses.item.LoriansgreatswordbossversionItem;
import net.mcreator.epicsoulsbosses.item.UndeadlegionsetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicsoulsbossesModItems {
	/**
	 * Like the entity register, each field's get() only works after this register has been
	 * registered to a mod event bus and the item registry has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicsoulsbosses");
	/**
	 * Weapon and armour constructors take no arguments, so whatever properties those items carry
	 * are set inside their own classes, not here.
	 */
	public static final RegistryObject<Item> FARRONGREATSWORD = REGISTRY.register("farrongreatsword", () -> new FarrongreatswordItem());
	public static final RegistryObject<Item> ARTORIASGREATSWORD = REGISTRY.register("artoriasgreatsword", () -> new ArtoriasgreatswordItem());
	public static final RegistryObject<Item> FARRONDAGGER = REGISTRY.register("farrondagger", () -> new FarrondaggerItem());
	public static final RegistryObject<Item> ARTORIASGREATSWORDBOSSVERSION = REGISTRY.register("artoriasgreatswordbossversion",
			() -> new ArtoriasgreatswordbossversionItem());
	public static final RegistryObject<Item> FARRONGREATSWORDBOSSVERSION = REGISTRY.register("farrongreatswordbossversion",
			() -> new FarrongreatswordbossversionItem());
	public static final RegistryObject<Item> FARRONDAGGERBOSSVERSION = REGISTRY.register("farrondaggerbossversion", () -> new FarrondaggerbossversionItem());
	/**
	 * The egg is given the ARTORIAS RegistryObject itself rather than ARTORIAS.get(), so the
	 * entity type is resolved through the supplier and does not need to exist when the egg is
	 * built. The two ints are the egg's colour arguments and are passed through unchanged.
	 */
	public static final RegistryObject<Item> ARTORIAS_SPAWN_EGG = REGISTRY.register("artorias_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.ARTORIAS, -16776961, -13421773, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
	public static final RegistryObject<Item> ABYSSWATCHERS_SPAWN_EGG = REGISTRY.register("abysswatchers_spawn_egg", () -> new ForgeSpawnEggItem(
			EpicsoulsbossesModEntities.ABYSSWATCHERS, -65536, -11513776, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
	public static final RegistryObject<Item> LORIANSGREATSWORD = REGISTRY.register("loriansgreatsword", () -> new LoriansgreatswordItem());
	public static final RegistryObject<Item> LORIANSGREATSWORDBOSSVERSION = REGISTRY.register("loriansgreatswordbossversion",
			() -> new LoriansgreatswordbossversionItem());
	public static final RegistryObject<Item> GUNDYRSHALBERD = REGISTRY.register("gundyrshalberd", () -> new GundyrshalberdItem());
	public static final RegistryObject<Item> LORIAN_SPAWN_EGG = REGISTRY.register("lorian_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.LORIAN, -13312, -39424, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
	public static final RegistryObject<Item> GUNDYRSHALBERDBOSSVERSION = REGISTRY.register("gundyrshalberdbossversion",
			() -> new GundyrshalberdbossversionItem());
	/**
	 * Same pattern as the other eggs. Each egg must name the RegistryObject of the entity type it
	 * spawns, so a new entity type needs its own egg entry.
	 */
	public static final RegistryObject<Item> CHAMPIONGUNDYR_SPAWN_EGG = REGISTRY.register("championgundyr_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.CHAMPIONGUNDYR, -6710887, -16777216, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
	public static final RegistryObject<Item> GAELGREATSWORD = REGISTRY.register("gaelgreatsword", () -> new GaelgreatswordItem());
	public static final RegistryObject<Item> GAELGREATSWORDBOSSVERSION = REGISTRY.register("gaelgreatswordbossversion", () -> new GaelgreatswordbossversionItem());
	public static final RegistryObject<Item> GAEL_SPAWN_EGG = REGISTRY.register("gael_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsoulsbossesModEntities.GAEL, -3407872, -16777216, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES)));
	/**
	 * The four armour pieces are nested classes of UndeadlegionsetItem, registered as separate ids
	 * with the suffixes helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> UNDEADLEGIONSET_HELMET = REGISTRY.register("undeadlegionset_helmet", () -> new UndeadlegionsetItem.Helmet());
	public static final RegistryObject<Item> UNDEADLEGIONSET_CHESTPLATE = REGISTRY.register("undeadlegionset_chestplate", () -> new UndeadlegionsetItem.Chestplate());
	public static final RegistryObject<Item> UNDEADLEGIONSET_LEGGINGS = REGISTRY.register("undeadlegionset_leggings", () -> new UndeadlegionsetItem.Leggings());
	public static final RegistryObject<Item> UNDEADLEGIONSET_BOOTS = REGISTRY.register("undeadlegionset_boots", () -> new UndeadlegionsetItem.Boots());
}
