package net.mcreator.horrorsofhalloween;

import static net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.horrorsofhalloween.entity.*;
import net.mcreator.horrorsofhalloween.init.*;
import net.mcreator.horrorsofhalloween.network.HorrorsOfHalloweenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HorrorsOfHalloweenTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
		level = server.m_129783_();
	}

	static HorrorsOfHalloweenModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer player(double exocist, double x) {
		ServerPlayer player = server.placeNewPlayer(new ServerPlayer(server, level));
		player.m_6034_(x, 0, 0);
		vars(player).exocist = exocist;
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween", advancement))).m_8193_();
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19557_() == 60 ? instance.m_19564_() : -2;
	}

	@Test
	void loadsRegistriesAndTab() {
		assertEquals(List.of(7, 48, 2, 2, 13, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		CreativeModeTab tab = HorrorsOfHalloweenModTabs.HORROR.get();
		assertEquals("Horrors of Halloween", tab.m_40786_().getString());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertThrows(IllegalArgumentException.class, () -> new ResourceLocation("horrors_of_halloween", "Bad Name"));
	}

	@Test
	void exocismTiers() {
		Object[][] tiers = { { 50, -1, -1, -1, "stage_2" }, { 150, 0, -1, -1, "stage_2" }, { 200, 0, 0, -1, "stage_3" }, { 350, 0, 1, 0, "stage_4" }, { 600, 1, 1, 1, "stage_5_max" } };
		for (Object[] tier : tiers) {
			ServerPlayer player = player((int) tier[0], 0);
			server.tick();
			assertEquals(List.of(tier[1], tier[2], tier[3]), List.of(amplifier(player, MobEffects.f_19606_), amplifier(player, MobEffects.f_19605_), amplifier(player, MobEffects.f_19600_)));
			assertEquals((int) tier[0] >= 100, done(player, (String) tier[4]));
			player.m_146870_();
		}
	}

	@Test
	void respawnDropsATierAndSaveKeepsIt() {
		ServerPlayer connected = server.players.stream().filter(player -> player.connected).findFirst().get();
		vars(connected).exocist = 420;
		connected.m_6469_(connected.m_269291_().m_269264_(), 100);
		assertEquals(180, vars(server.respawn(connected)).exocist);
		assertEquals(180, vars(Minecraft.m_91087_().f_91074_).exocist);
		for (int[] drop : new int[][] { { 0, 0 }, { 120, 50 }, { 250, 100 }, { 600, 300 } })
			assertEquals(drop[1], vars(server.respawn(player(drop[0], 0))).exocist);
		ServerPlayer loser = server.respawn(player(30, 0));
		assertFalse(done(loser, "loser"));
		loser.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_5_max")), "granted");
		vars(loser).exocist = 30;
		assertTrue(done(server.respawn(loser), "loser"));
		ServerPlayer loaded = new ServerPlayer(server, level);
		loaded.m_20258_(player(77, 0).m_20240_(new CompoundTag()));
		assertEquals(77, vars(loaded).exocist);
	}

	@Test
	void plusOneExocismAddsAndSyncs() {
		ServerPlayer player = server.players.stream().filter(candidate -> candidate.connected).findFirst().get();
		vars(player).exocist = 0;
		ItemStack stack = new ItemStack(PLUS_ONE_EXOCISM.get(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2.0, 2.0, 1), List.of(vars(player).exocist, vars(Minecraft.m_91087_().f_91074_).exocist, stack.m_41613_()));
	}

	@Test
	void bleedingHurtsEachTickOfItsDuration() {
		GhostEntity ghost = spawn(HorrorsOfHalloweenModEntities.GHOST.get(), -100, 0);
		ghost.m_7292_(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.BLEEDING.get(), 10, 0));
		for (int tick = 1; tick <= 12; tick++) {
			server.tick();
			assertEquals(20 - Math.min(tick, 10), ghost.m_21223_());
		}
	}

	static int fireAfterOneTick(long dayTime, boolean rain, boolean thunder, boolean roof, LivingEntity entity) {
		level.dayTime = dayTime;
		level.m_6106_().raining = rain;
		level.m_6106_().thundering = thunder;
		if (roof)
			level.blocks.put(new BlockPos(-200, 9, 0), HorrorsOfHalloweenModBlocks.GRAVE.get());
		entity.m_6034_(-200, 0, 0);
		((LivingEntity) entity).m_7292_(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.SOLAR_CURSE.get(), 50, 0));
		server.tick();
		entity.m_146870_();
		level.blocks.clear();
		level.m_6106_().raining = level.m_6106_().thundering = false;
		return entity.m_20094_();
	}

	@Test
	void solarCurseBurnsOnlyUnderOpenDaySky() {
		assertEquals(100, fireAfterOneTick(6000, false, false, false, player(0, 0)));
		assertEquals(0, fireAfterOneTick(18000, false, false, false, player(0, 0)));
		assertEquals(0, fireAfterOneTick(6000, true, false, false, player(0, 0)));
		assertEquals(0, fireAfterOneTick(6000, false, true, false, player(0, 0)));
		assertEquals(0, fireAfterOneTick(6000, false, false, true, player(0, 0)));
		TamableAnimal pet = new TamableAnimal(null, level) {
		};
		pet.setTame(true);
		level.m_7967_(pet);
		assertEquals(0, fireAfterOneTick(6000, false, false, false, pet));
	}

	@Test
	void potionsCarryTheirEffects() {
		MobEffect curse = HorrorsOfHalloweenModMobEffects.SOLAR_CURSE.get();
		assertEquals(List.of(List.of(curse, 1200, 0), List.of(MobEffects.f_19596_, 1200, 1), List.of(MobEffects.f_19600_, 1200, 0), List.of(MobEffects.f_19611_, 1200, 0), List.of(curse, 3600, 0)),
				List.of(HorrorsOfHalloweenModPotions.VAMPERIC.get(), HorrorsOfHalloweenModPotions.SOLAR_CURSE_POTIONS.get()).stream().flatMap(potion -> potion.m_43488_().stream())
						.map(effect -> List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList());
	}

	static VampireEntity throwAt(Item item, double x) {
		VampireEntity vampire = spawn(HorrorsOfHalloweenModEntities.VAMPIRE.get(), x, 5);
		ServerPlayer player = player(0, x);
		ItemStack stack = new ItemStack(item, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		player.m_146870_();
		return vampire;
	}

	@Test
	void thrownItemsHitTheMobInFront() {
		level.particles.clear();
		int flame = throwAt(FLAME_BALL.get(), 300).m_20094_();
		assertTrue(flame > 190 && flame <= 200 && !level.particles.isEmpty() && level.particles.stream().allMatch(particle -> particle.type() == ParticleTypes.f_123744_));
		assertTrue(throwAt(BLUE_FLAME_BALL.get(), 310).m_20094_() > 290);
		VampireEntity bombed = throwAt(SPIRIT_BOMB.get(), 320);
		assertTrue(bombed.m_21223_() < bombed.m_21233_());
		VampireEntity target = spawn(HorrorsOfHalloweenModEntities.VAMPIRE.get(), 330, 5);
		ExplosiveProjectileEntity explosive = spawn(HorrorsOfHalloweenModEntities.EXPLOSIVE_PROJECTILE.get(), 330, 0);
		explosive.m_6034_(330, 1, 0);
		explosive.m_6686_(0, 0, 1, 1.5f, 0);
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		assertTrue(target.m_21223_() < target.m_21233_());
		FlameBallProjectileEntity miss = spawn(HorrorsOfHalloweenModEntities.FLAME_BALL_PROJECTILE.get(), 340, 0);
		miss.m_6034_(340, 1, 0);
		miss.m_6686_(0, 0, -1, 1, 0);
		assertEquals(FLAME_BALL.get(), ((ItemStack) ((EntityRenderer) Minecraft.m_91087_().renderers.get(miss.m_6095_())).render(miss)).m_41720_());
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		assertFalse(level.entities.contains(miss));
	}

	@Test
	void gostlyArmorLevitatesASneakingWearer() {
		ServerPlayer player = player(0, 400);
		ItemStack chest = new ItemStack(GOSTLY_ARMOR_CHESTPLATE.get()), boots = new ItemStack(GOSTLY_ARMOR_BOOTS.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_8061_(EquipmentSlot.FEET, boots);
		server.tick();
		assertNull(player.m_21124_(MobEffects.f_19620_));
		player.m_20260_(true);
		for (int tick = 0; tick < 3000; tick++) {
			server.tick();
			assertEquals(5, player.m_21124_(MobEffects.f_19620_).m_19557_());
		}
		assertTrue(chest.m_41773_() > 10 && chest.m_41773_() < 70 && boots.m_41773_() == chest.m_41773_());
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GOSTLY_ARMOR_HELMET.get()));
		for (int tick = 0; tick < 6; tick++)
			server.tick();
		assertNull(player.m_21124_(MobEffects.f_19620_));
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		server.tick();
		assertNotNull(player.m_21124_(MobEffects.f_19620_));
		ItemStack shield = new ItemStack(PUMPKIN_SHIELD.get());
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(PUMPKIN_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, level, player, 0));
		shield.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, level, player, 0));
	}

	@Test
	void spawnEggsAndClientSpawn() {
		ServerPlayer player = player(0, 500);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.useOn(player, new ItemStack(egg), new BlockPos(500, -1, 50));
				LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), mob.m_6095_());
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_6095_().attributes.m_22245_(Attributes.f_22276_));
				((EntityRenderer) Minecraft.m_91087_().renderers.get(mob.m_6095_())).render(mob);
			}
		});
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
	}

	@Test
	void ghostSpawnsAtNightAndPlaysRequestedAnimationOnce() {
		EntityType<GhostEntity> type = HorrorsOfHalloweenModEntities.GHOST.get();
		level.dayTime = 18000;
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 0, 0), null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 0, 0), null));
		level.difficulty = Difficulty.NORMAL;
		level.dayTime = 6000;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 0, 0), null));
		GhostEntity ghost = spawn(type, 600, 0);
		EntityRenderer renderer = Minecraft.m_91087_().renderers.get(type);
		server.tick();
		renderer.render(ghost);
		assertEquals(List.of("undefined", "empty"), List.of(ghost.getSyncedAnimation(), ghost.animationprocedure));
		ghost.setAnimation("attack");
		server.tick();
		assertEquals(List.of("undefined", "attack"), List.of(ghost.getSyncedAnimation(), ghost.animationprocedure));
		renderer.render(ghost);
		assertEquals(List.of("attack"), ghost.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().stages());
		assertEquals("empty", ghost.animationprocedure);
	}
}
