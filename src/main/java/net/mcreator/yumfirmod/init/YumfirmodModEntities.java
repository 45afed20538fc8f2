/*
 * Declares the mod's entity types in a deferred registry and hooks two mod-bus setup events that
 * depend on them. Each static field hands a configured EntityType.Builder to the private register
 * helper, which only builds the type when the registry event fires. After registration, the
 * common-setup handler runs each mob's static init on the main thread. The attribute event then
 * pairs every type except BULLETTS with the supplier from its class's createAttributes().
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.entity.BabySittingEntity;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.mcreator.yumfirmod.entity.BullettsEntity;
import net.mcreator.yumfirmod.entity.BurnlingEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEmptyEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEntity;
import net.mcreator.yumfirmod.entity.ChortleEntity;
import net.mcreator.yumfirmod.entity.ForgeEmptyEntity;
import net.mcreator.yumfirmod.entity.ForgeSpriteEntity;
import net.mcreator.yumfirmod.entity.PackfirEntity;
import net.mcreator.yumfirmod.entity.YumfirElderEntity;
import net.mcreator.yumfirmod.entity.YumfirEntity;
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
public class YumfirmodModEntities {
	/**
	 * Must stay the first static field, because static initializers run in source order and every
	 * field below calls register(), which dereferences REGISTRY; moved lower, class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yumfirmod");
	/**
	 * Most mob types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that reuses the entity constructor. Only the MobCategory,
	 * the optional m_20719_ call and the two floats passed to m_20699_ vary.
	 */
	public static final RegistryObject<EntityType<YumfirEntity>> YUMFIR = register("yumfir",
			EntityType.Builder.<YumfirEntity>m_20704_(YumfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumfirEntity::new)
					.m_20699_(2f, 2.5f));
	/**
	 * Uses MobCategory.AMBIENT, unlike the MONSTER types around it, so it falls under a different
	 * spawn category. It also adds m_20719_, as FORGE_SPRITE, CHORTLE and CHORTLE_COPTER do.
	 */
	public static final RegistryObject<EntityType<BurnlingEntity>> BURNLING = register("burnling",
			EntityType.Builder.<BurnlingEntity>m_20704_(BurnlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnlingEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ForgeEmptyEntity>> FORGE_EMPTY = register("forge_empty",
			EntityType.Builder.<ForgeEmptyEntity>m_20704_(ForgeEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgeEmptyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgeSpriteEntity>> FORGE_SPRITE = register("forge_sprite",
			EntityType.Builder.<ForgeSpriteEntity>m_20704_(ForgeSpriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgeSpriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Placed in MobCategory.MISC rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<YumfirElderEntity>> YUMFIR_ELDER = register("yumfir_elder",
			EntityType.Builder.<YumfirElderEntity>m_20704_(YumfirElderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YumfirElderEntity::new).m_20699_(9.2f, 6.6f));
	public static final RegistryObject<EntityType<BabyYumfirEntity>> BABY_YUMFIR = register("baby_yumfir",
			EntityType.Builder.<BabyYumfirEntity>m_20704_(BabyYumfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyYumfirEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabySittingEntity>> BABY_SITTING = register("baby_sitting",
			EntityType.Builder.<BabySittingEntity>m_20704_(BabySittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySittingEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PackfirEntity>> PACKFIR = register("packfir",
			EntityType.Builder.<PackfirEntity>m_20704_(PackfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PackfirEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ChortleEntity>> CHORTLE = register("chortle",
			EntityType.Builder.<ChortleEntity>m_20704_(ChortleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChortleEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChortleCopterEmptyEntity>> CHORTLE_COPTER_EMPTY = register("chortle_copter_empty",
			EntityType.Builder.<ChortleCopterEmptyEntity>m_20704_(ChortleCopterEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChortleCopterEmptyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChortleCopterEntity>> CHORTLE_COPTER = register("chortle_copter",
			EntityType.Builder.<ChortleCopterEntity>m_20704_(ChortleCopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChortleCopterEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The registry name "projectile_bulletts" differs from the field name. The update interval is
	 * 1 instead of the mobs' 3, so position updates go out every tick.
	 */
	public static final RegistryObject<EntityType<BullettsEntity>> BULLETTS = register("projectile_bulletts",
			EntityType.Builder.<BullettsEntity>m_20704_(BullettsEntity::new, MobCategory.MISC).setCustomClientFactory(BullettsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject handle, but the builder is captured and only turned
	 * into an EntityType inside the supplier, which DeferredRegister calls during the registry
	 * event. The same string is both the registry path and the argument to m_20712_. Calling get()
	 * on the result before that event has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods, so enqueueWork defers the
	 * init calls to the main thread, where they run one after another in the listed order.
	 * BULLETTS has no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			YumfirEntity.init();
			BurnlingEntity.init();
			ForgeEmptyEntity.init();
			ForgeSpriteEntity.init();
			YumfirElderEntity.init();
			BabyYumfirEntity.init();
			BabySittingEntity.init();
			PackfirEntity.init();
			ChortleEntity.init();
			ChortleCopterEmptyEntity.init();
			ChortleCopterEntity.init();
		});
	}

	/**
	 * Runs after the entity registry is filled, so each get() resolves to the built EntityType.
	 * Each put maps a type to the supplier built by m_22265_ from that class's createAttributes()
	 * builder. Eleven types are listed, matching the set initialized in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YUMFIR.get(), YumfirEntity.createAttributes().m_22265_());
		event.put(BURNLING.get(), BurnlingEntity.createAttributes().m_22265_());
		event.put(FORGE_EMPTY.get(), ForgeEmptyEntity.createAttributes().m_22265_());
		event.put(FORGE_SPRITE.get(), ForgeSpriteEntity.createAttributes().m_22265_());
		event.put(YUMFIR_ELDER.get(), YumfirElderEntity.createAttributes().m_22265_());
		event.put(BABY_YUMFIR.get(), BabyYumfirEntity.createAttributes().m_22265_());
		event.put(BABY_SITTING.get(), BabySittingEntity.createAttributes().m_22265_());
		event.put(PACKFIR.get(), PackfirEntity.createAttributes().m_22265_());
		event.put(CHORTLE.get(), ChortleEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER_EMPTY.get(), ChortleCopterEmptyEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER.get(), ChortleCopterEntity.createAttributes().m_22265_());
	}
}
