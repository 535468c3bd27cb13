/*
 * Registers five boss entity types under the epicsoulsbosses namespace through a deferred
 * register, and finishes setting them up from two mod-bus events. Each RegistryObject field is
 * created when the class loads, but its EntityType is only built when the registry fires, through
 * the register helper. During common setup, each entity class's init is queued to run on the main
 * thread. During attribute creation, every registered type is paired with the attributes its class
 * builds, which calls get() on each field and so depends on REGISTRY having been filled first.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.entity.AbysswatchersEntity;
import net.mcreator.epicsoulsbosses.entity.ArtoriasEntity;
import net.mcreator.epicsoulsbosses.entity.ChampiongundyrEntity;
import net.mcreator.epicsoulsbosses.entity.GaelEntity;
import net.mcreator.epicsoulsbosses.entity.LorianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicsoulsbossesModEntities {
	/**
	 * Entries are only queued here. They are created once this register is registered to a mod
	 * event bus, and get() on any field below fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"epicsoulsbosses");
	/**
	 * All five builders share velocity updates, tracking range 64, update interval 3 and the
	 * class's own constructor as client factory. Only the class and the second m_20699_ argument
	 * differ: 3.5f here, 2.5f for ABYSSWATCHERS, 3.6f for LORIAN and 3.7f for the last two.
	 */
	public static final RegistryObject<EntityType<ArtoriasEntity>> ARTORIAS = register("artorias",
			EntityType.Builder.<ArtoriasEntity>m_20704_(ArtoriasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtoriasEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<AbysswatchersEntity>> ABYSSWATCHERS = register("abysswatchers", EntityType.Builder
			.<AbysswatchersEntity>m_20704_(AbysswatchersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AbysswatchersEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<LorianEntity>> LORIAN = register("lorian", EntityType.Builder.<LorianEntity>m_20704_(LorianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LorianEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<ChampiongundyrEntity>> CHAMPIONGUNDYR = register("championgundyr", EntityType.Builder
			.<ChampiongundyrEntity>m_20704_(ChampiongundyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChampiongundyrEntity::new).m_20699_(0.6f, 3.7f));
	public static final RegistryObject<EntityType<GaelEntity>> GAEL = register("gael",
			EntityType.Builder.<GaelEntity>m_20704_(GaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaelEntity::new).m_20699_(0.6f, 3.7f));

	/**
	 * Each type is built inside the supplier, so construction waits until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to m_20712_, so the id and the built type always carry
		// the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, so the five init
		// methods run one after another in this order.
		event.enqueueWork(() -> {
			ArtoriasEntity.init();
			AbysswatchersEntity.init();
			LorianEntity.init();
			ChampiongundyrEntity.init();
			GaelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the result of its class's createAttributes passed through m_22265_. A new
		// entity type added above needs a matching line here as well as one in init.
		event.put(ARTORIAS.get(), ArtoriasEntity.createAttributes().m_22265_());
		event.put(ABYSSWATCHERS.get(), AbysswatchersEntity.createAttributes().m_22265_());
		event.put(LORIAN.get(), LorianEntity.createAttributes().m_22265_());
		event.put(CHAMPIONGUNDYR.get(), ChampiongundyrEntity.createAttributes().m_22265_());
		event.put(GAEL.get(), GaelEntity.createAttributes().m_22265_());
	}
}
