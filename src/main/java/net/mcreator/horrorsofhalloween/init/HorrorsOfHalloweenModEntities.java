/*
 * Registers the mod's entity types, then wires their setup and attributes through mod-bus events.
 * Each static field passes a name and an unfinished builder to register, which hands the deferred
 * register a supplier, so a type is built only when the entity registry fires. Later, common setup
 * runs every mob's static init on the main thread, and attribute creation gives each mob type its
 * attribute set; both read the registered types through the static handles. The four projectile
 * types get neither an init call nor attributes.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.entity.ArmWeilderEntity;
import net.mcreator.horrorsofhalloween.entity.BasplodeEntity;
import net.mcreator.horrorsofhalloween.entity.BlueFlameBallProjectileEntity;
import net.mcreator.horrorsofhalloween.entity.ExplosiveProjectileEntity;
import net.mcreator.horrorsofhalloween.entity.FlameBallProjectileEntity;
import net.mcreator.horrorsofhalloween.entity.GhostEntity;
import net.mcreator.horrorsofhalloween.entity.MPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.MbGhostEntity;
import net.mcreator.horrorsofhalloween.entity.MbPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.PumpkinReaperEntity;
import net.mcreator.horrorsofhalloween.entity.SpiritBombProjectileEntity;
import net.mcreator.horrorsofhalloween.entity.VampireEntity;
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

/**
 * The handlers below listen on the mod bus, where registry-stage and setup events such as common
 * setup and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfHalloweenModEntities {
	/**
	 * Types are registered under horrors_of_halloween. The register does nothing until it is
	 * attached to the mod event bus, and get() on any handle before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrors_of_halloween");
	/**
	 * Every mob follows this shape: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory using the same constructor. The pair of floats at
	 * the end differs per mob, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ArmWeilderEntity>> ARM_WEILDER = register("arm_weilder",
			EntityType.Builder.<ArmWeilderEntity>m_20704_(ArmWeilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArmWeilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain adds m_20719_() before its floats, as do five other mobs; ARM_WEILDER,
	 * PUMPKIN_GHOST, VAMPIRE and all four projectiles leave it out.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MbGhostEntity>> MB_GHOST = register("mb_ghost", EntityType.Builder.<MbGhostEntity>m_20704_(MbGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MbGhostEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<PumpkinGhostEntity>> PUMPKIN_GHOST = register("pumpkin_ghost", EntityType.Builder.<PumpkinGhostEntity>m_20704_(PumpkinGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinGhostEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MPumpkinGhostEntity>> M_PUMPKIN_GHOST = register("m_pumpkin_ghost", EntityType.Builder.<MPumpkinGhostEntity>m_20704_(MPumpkinGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MPumpkinGhostEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MbPumpkinGhostEntity>> MB_PUMPKIN_GHOST = register("mb_pumpkin_ghost",
			EntityType.Builder.<MbPumpkinGhostEntity>m_20704_(MbPumpkinGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MbPumpkinGhostEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasplodeEntity>> BASPLODE = register("basplode",
			EntityType.Builder.<BasplodeEntity>m_20704_(BasplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BasplodeEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PumpkinReaperEntity>> PUMPKIN_REAPER = register("pumpkin_reaper",
			EntityType.Builder.<PumpkinReaperEntity>m_20704_(PumpkinReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinReaperEntity::new).m_20719_().m_20699_(0.8f, 2.2f));

	// Projectiles
	public static final RegistryObject<EntityType<SpiritBombProjectileEntity>> SPIRIT_BOMB_PROJECTILE = register("projectile_spirit_bomb_projectile", EntityType.Builder
			.<SpiritBombProjectileEntity>m_20704_(SpiritBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the spirit bomb above, each projectile uses the MISC category and update interval 1, so
	 * position updates go out every tick rather than every third. Each also uses the same 0.5f
	 * pair, and its registry name carries a projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<ExplosiveProjectileEntity>> EXPLOSIVE_PROJECTILE = register("projectile_explosive_projectile",
			EntityType.Builder.<ExplosiveProjectileEntity>m_20704_(ExplosiveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameBallProjectileEntity>> FLAME_BALL_PROJECTILE = register("projectile_flame_ball_projectile",
			EntityType.Builder.<FlameBallProjectileEntity>m_20704_(FlameBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueFlameBallProjectileEntity>> BLUE_FLAME_BALL_PROJECTILE = register("projectile_blue_flame_ball_projectile",
			EntityType.Builder.<BlueFlameBallProjectileEntity>m_20704_(BlueFlameBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFlameBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so that happens only when the registry fires.
	 * The same name serves as the registry key and is passed to the builder's last call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The generic T carries the entity class from the builder to the returned handle, so
		// ARM_WEILDER.get() is typed EntityType<ArmWeilderEntity> without a cast.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup stage.
		// Each init therefore runs in the listed order and not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			ArmWeilderEntity.init();
			GhostEntity.init();
			MbGhostEntity.init();
			PumpkinGhostEntity.init();
			MPumpkinGhostEntity.init();
			MbPumpkinGhostEntity.init();
			VampireEntity.init();
			BasplodeEntity.init();
			PumpkinReaperEntity.init();
		});
	}

	/**
	 * Each mob type needs its attributes supplied here before it can be spawned. The nine puts
	 * match the nine MONSTER types, and the MISC projectiles get no entry. The get() calls are
	 * valid because the types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARM_WEILDER.get(), ArmWeilderEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MB_GHOST.get(), MbGhostEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_GHOST.get(), PumpkinGhostEntity.createAttributes().m_22265_());
		event.put(M_PUMPKIN_GHOST.get(), MPumpkinGhostEntity.createAttributes().m_22265_());
		event.put(MB_PUMPKIN_GHOST.get(), MbPumpkinGhostEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(BASPLODE.get(), BasplodeEntity.createAttributes().m_22265_());
		// Adding a mob takes a field above, an init call, a put here and a renderer on the client
		// side.
		event.put(PUMPKIN_REAPER.get(), PumpkinReaperEntity.createAttributes().m_22265_());
	}
}
