package net.mcreator.epicsoulsbosses.entity;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AbysswatchersEntity extends Monster {
	public AbysswatchersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicsoulsbossesModEntities.ABYSSWATCHERS.get(), world);
	}

	public AbysswatchersEntity(EntityType<AbysswatchersEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sent when the entity is spawned, so that the client builds this class through the type's
	 * client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called from common setup. No spawn rule was given, so there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * No figures were given, so the monster defaults stand.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
