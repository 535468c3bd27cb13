/*
 * Defines the four pieces of one armour set. The abstract base hands ArmorItem a shared material
 * whose per-slot values are picked by the slot's index. Each nested subclass fixes its slot and
 * the mod's tab. On the client, each subclass registers an extension that builds a HumanoidModel:
 * the slot's named parts come from a freshly baked Modelundeadlegionset, and every other part is
 * empty. All four pieces point to one texture file.
 */
package net.mcreator.epicsoulsbosses.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.epicsoulsbosses.client.model.Modelundeadlegionset;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour with its material built inline. No figures were given, so it takes iron armour's. Each
 * piece is drawn with the parts of Modelundeadlegionset that cover its slot. The model's leftArm
 * and leftLeg pivot at negative x, where HumanoidModel keeps right_arm and right_leg, so the sides
 * cross over.
 */
public abstract class UndeadlegionsetItem extends ArmorItem {
	/**
	 * Each subclass passes only its slot and properties. The material object is rebuilt for every
	 * piece, but it returns the same values each time.
	 */
	public UndeadlegionsetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base value is picked by the slot's index (feet 0, legs 1, chest 2,
				// head 3) and multiplied by 15. A chestplate gets 16 * 15 = 240, and boots get 13
				// * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Picked by the same index, so the helmet gets 2, the chestplate 6, the leggings 5
				// and the boots 2. ArmourTest asserts exactly these four defense values.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// All four pieces share this material name. Each piece's getArmorTexture returns a
				// fixed path, so this name does not choose the texture that is drawn.
				return "undeadlegionset";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndeadlegionsetItem {
		public Helmet() {
			// HEAD has index 3, so the helmet takes defense 2 and 11 * 15 = 165 from the material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The consumer gets one extension. Each call to getHumanoidArmorModel bakes a new
			// Modelundeadlegionset from the layer, so nothing is cached between requests.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelundeadlegionset<?> model = new Modelundeadlegionset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelundeadlegionset.LAYER_LOCATION));
					// HumanoidModel looks up all seven of these names in the root, so every part
					// the helmet does not cover gets an empty part that draws nothing. Map.of
					// throws if a key is repeated.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same for any slot or type argument, so all four pieces draw from one
			// texture sheet.
			return "epicsoulsbosses:textures/entities/undeadlegionset.png";
		}
	}

	public static class Chestplate extends UndeadlegionsetItem {
		public Chestplate() {
			// CHEST has index 2, so the chestplate takes defense 6 and 16 * 15 = 240.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelundeadlegionset<?> model = new Modelundeadlegionset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelundeadlegionset.LAYER_LOCATION));
					// Each model arm goes under the opposite name. ArmourTest finds the built
					// right_arm pivoting at x -5, which is the model's leftArm.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.body, "right_arm", model.leftArm, "left_arm", model.rightArm,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epicsoulsbosses:textures/entities/undeadlegionset.png";
		}
	}

	public static class Leggings extends UndeadlegionsetItem {
		public Leggings() {
			// LEGS has index 1, so the leggings take defense 5 and 15 * 15 = 225.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelundeadlegionset<?> model = new Modelundeadlegionset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelundeadlegionset.LAYER_LOCATION));
					// Only the two legs are filled, with the sides crossed as in the chestplate.
					// Boots builds the identical map, so both pieces draw the model's full leg
					// parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("right_leg", model.leftLeg, "left_leg", model.rightLeg,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epicsoulsbosses:textures/entities/undeadlegionset.png";
		}
	}

	public static class Boots extends UndeadlegionsetItem {
		public Boots() {
			// FEET has index 0, so the boots take defense 2 and 13 * 15 = 195.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EpicsoulsbossesModTabs.TAB_SOULSBOSSES));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelundeadlegionset<?> model = new Modelundeadlegionset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelundeadlegionset.LAYER_LOCATION));
					// Same leg map as Leggings, so boots and leggings show the same geometry on
					// the legs.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("right_leg", model.leftLeg, "left_leg", model.rightLeg,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "epicsoulsbosses:textures/entities/undeadlegionset.png";
		}
	}
}
