/*
 * Runs the five bosses through spawning, the client spawn packet and their registered sizes. Each
 * boss is reached through its spawn egg or its registry id, so a test fails if an egg, type or
 * factory is wired to the wrong class.
 */
package net.mcreator.epicsoulsbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.epicsoulsbosses.entity.AbysswatchersEntity;
import net.mcreator.epicsoulsbosses.entity.ArtoriasEntity;
import net.mcreator.epicsoulsbosses.entity.ChampiongundyrEntity;
import net.mcreator.epicsoulsbosses.entity.GaelEntity;
import net.mcreator.epicsoulsbosses.entity.LorianEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * Pairs each egg and registry id with the class the spawned entity must have. Map.of gives no
	 * iteration order, so no assertion may rely on one.
	 */
	private static final Map<String, Class<?>> BOSSES = Map.of("artorias", ArtoriasEntity.class, "abysswatchers", AbysswatchersEntity.class, "lorian",
			LorianEntity.class, "championgundyr", ChampiongundyrEntity.class, "gael", GaelEntity.class);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Entity spawn(String boss, Level level) {
		// With a null tag, the egg returns its default type. assertInstanceOf fails the test if
		// the item is not a spawn egg.
		EntityType<?> type = assertInstanceOf(ForgeSpawnEggItem.class, LoadedMod.item(boss + "_spawn_egg")).m_43228_(null);
		Entity entity = type.m_20615_(level);
		// Adding the entity to the level must succeed, or the boss was never placed.
		assertTrue(level.m_7967_(entity));
		return entity;
	}

	@Test
	void eachSpawnEggSpawnsItsBoss() {
		BOSSES.forEach((boss, type) -> {
			LivingEntity entity = (LivingEntity) assertInstanceOf(type, spawn(boss, new Level()));
			// The expected 20.0 and 2.0 come from createAttributes, which returns the monster
			// defaults for every boss.
			assertEquals(20.0, entity.m_21133_(Attributes.f_22276_), boss);
			assertEquals(2.0, entity.m_21133_(Attributes.f_22281_), boss);
		});
	}

	@Test
	void theSpawnPacketBuildsTheSameBossOnTheClient() {
		BOSSES.forEach((boss, type) -> {
			Entity sent = spawn(boss, new Level());
			// The packet from m_5654_ is handled the way the client would handle it. The entity is
			// built through the type's client factory, which is the packet constructor that looks
			// up the registered type.
			Entity received = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) sent.m_5654_(), new Level());
			assertSame(type, received.getClass(), boss);
			// Requires the same EntityType instance on both ends, not just the same class.
			assertSame(sent.m_6095_(), received.m_6095_(), boss);
		});
	}

	@Test
	void eachTypeHasItsSize() {
		Map<String, Float> heights = Map.of("artorias", 3.5f, "abysswatchers", 2.5f, "lorian", 3.6f, "championgundyr", 3.7f, "gael", 3.7f);
		heights.forEach((boss, height) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("epicsoulsbosses", boss));
			// Every boss is 0.6 wide and only the heights differ, for example 2.5 for
			// abysswatchers against 3.7 for gael.
			assertEquals(0.6f, type.m_20678_(), boss);
			assertEquals(height, type.m_20679_(), boss);
		});
	}
}
