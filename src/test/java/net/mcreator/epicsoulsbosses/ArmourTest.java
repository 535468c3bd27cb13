/*
 * Checks the armour set once the mod is loaded: each piece's slot and defense value, the
 * HumanoidModel its client extension builds, and the baked Modelundeadlegionset layer itself.
 * Drawing is measured by counting vertex calls through a lambda consumer, not by reading geometry
 * directly.
 */
package net.mcreator.epicsoulsbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.epicsoulsbosses.client.model.Modelundeadlegionset;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static ModelPart baked() {
		return Minecraft.m_91087_().m_167973_().m_171103_(Modelundeadlegionset.LAYER_LOCATION);
	}

	private static HumanoidModel<?> armourModel(String piece) {
		ArmorItem item = (ArmorItem) LoadedMod.item("undeadlegionset_" + piece);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The item hands its extension to the consumer, so passing the list's add collects it, and
		// get(0) takes the first one given.
		item.initializeClient(extensions::add);
		// The entity and default model are passed as null because the shown extensions never read
		// them. The slot passed is the item's own.
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(item), item.m_40402_(), null);
	}

	@Test
	void eachPieceGuardsItsSlot() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		Map<String, Integer> defense = Map.of("helmet", 2, "chestplate", 6, "leggings", 5, "boots", 2);
		slots.forEach((piece, slot) -> {
			ArmorItem item = assertInstanceOf(ArmorItem.class, LoadedMod.item("undeadlegionset_" + piece));
			assertSame(slot, item.m_40402_(), piece);
			assertEquals(defense.get(piece), item.m_40404_(), piece);
		});
	}

	@Test
	void thePiecesAreDrawnWithTheModel() {
		HumanoidModel<?> chestplate = armourModel("chestplate");
		// The body part keeps an x pivot of 0, while right_arm sits at -5: the model's leftArm,
		// placed there by the crossed mapping.
		assertEquals(0f, chestplate.f_102810_.f_104200_);
		assertEquals(-5f, chestplate.f_102811_.f_104200_);
		// Equal vertex counts show that the chestplate's body is the model's body part, not an
		// empty placeholder.
		assertEquals(countCorners(new Modelundeadlegionset<>(baked()).body), countCorners(chestplate.f_102810_));
		HumanoidModel<?> helmet = armourModel("helmet");
		assertEquals(countCorners(new Modelundeadlegionset<>(baked()).head), countCorners(helmet.f_102808_));
		// The helmet leaves body as an empty part, so it emits no vertices.
		assertEquals(0, countCorners(helmet.f_102810_));
	}

	@Test
	void theModelDrawsEveryCube() {
		int[] corners = { 0 };
		new Modelundeadlegionset<>(baked()).m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(324 * 8, corners[0]);
	}

	@Test
	void theModelNeedsAllSixParts() {
		// A root that holds only head must fail, because the model's constructor fetches the other
		// parts by name.
		assertThrows(NoSuchElementException.class, () -> new Modelundeadlegionset<>(new ModelPart(List.of(), Map.of("head", baked().m_171324_("head")))));
	}

	private static int countCorners(ModelPart part) {
		// A one-element array lets the lambda raise the count. Each vertex the part emits adds
		// one.
		int[] corners = { 0 };
		part.m_104306_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		return corners[0];
	}
}
