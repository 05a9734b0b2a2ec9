/*
 * JUnit tests that boot a server once through Launcher.start and drive the mod through it. Static
 * helpers place players and mobs, set exocist through the capability, advance server ticks and
 * check advancement completion. All tests share one server and ServerLevel, so entities, day time,
 * weather and blocks carry over between tests. Each test works mostly at its own x coordinate to
 * keep its entities apart. Assertions cover registry sizes and the creative tab, exocist tiers and
 * respawn rules, bleeding and the solar curse, flame balls, armor and shield, spawn eggs, and
 * animations.
 */
package net.mcreator.horrorsofhalloween;

import static net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModEntities.*;
import static net.mcreator.horrorsofhalloween.init.HorrorsOfHalloweenModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.horrorsofhalloween.entity.*;
import net.mcreator.horrorsofhalloween.init.*;
import net.mcreator.horrorsofhalloween.network.HorrorsOfHalloweenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HorrorsOfHalloweenTest {
	/**
	 * Shared by every test; set once in start.
	 */
	static net.minecraft.server.MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
		level = server.m_129783_();
	}

	/**
	 * Returns null rather than a fallback when the capability is missing, so such a case fails
	 * with a NullPointerException at the caller.
	 */
	static HorrorsOfHalloweenModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HorrorsOfHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * When x is 0, reuses the first player in server.players whose connected flag is set (get()
	 * throws if there is none). server.respawn copies that flag, so after a respawn the returned
	 * player is the one found next time. Any other x places a new ServerPlayer. Either way,
	 * m_6034_ is called with (x, 0, 0) and exocist is set.
	 */
	static ServerPlayer player(double exocist, double x) {
		ServerPlayer player = x == 0 ? server.players.stream().filter(connected -> connected.connected).findFirst().get() : server.placeNewPlayer(new ServerPlayer(server, level));
		player.m_6034_(x, 0, 0);
		vars(player).exocist = exocist;
		return player;
	}

	/**
	 * Uses z 5, so the mob sits 5 along z from where player() puts a player at the same x;
	 * fireOfTarget relies on that pairing.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each iteration is one full server.tick(); tick(0) does nothing.
	 */
	static void tick(int ticks) {
		while (ticks-- > 0)
			server.tick();
	}

	/**
	 * Looks the advancement up by id in the horrors_of_halloween namespace and asks this player's
	 * progress for m_8193_.
	 */
	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween", advancement))).m_8193_();
	}

	@Test
	void loadsRegistriesAndTab() {
		// Expects fixed entry counts in the order Launcher.REGISTRIES lists them, so registering
		// any new object changes this list.
		assertEquals(List.of(7, 48, 2, 2, 13, 1), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals("Horrors of Halloween", HorrorsOfHalloweenModTabs.HORROR.get().m_40786_().getString());
		// The tab must list every registered item, in registry order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), HorrorsOfHalloweenModTabs.HORROR.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void exocismTiersRespawnAndPlusOne() {
		// Each row holds an exocist value, the expected amplifiers of the three effects joined in
		// list order, and an advancement. For example, 350 expects "010": amplifiers 0, 1 and 0.
		// At 50, no effect may be present, giving "".
		for (Object[] tier : new Object[][] { { 50, "", "stage_2" }, { 150, "0", "stage_2" }, { 200, "00", "stage_3" }, { 350, "010", "stage_4" }, { 600, "111", "stage_5_max" } }) {
			ServerPlayer player = player((int) tier[0], 50);
			tick(1);
			String amplifiers = "";
			// An effect adds its amplifier only if its duration is exactly 60; any other duration
			// appends "?", so the string cannot match.
			for (MobEffect effect : List.of(f_19606_, f_19605_, f_19600_))
				amplifiers += player.m_21124_(effect) == null ? "" : player.m_21124_(effect).m_19557_() == 60 ? player.m_21124_(effect).m_19564_() : "?";
			assertEquals(tier[1], amplifiers);
			// At 50, stage_2 must not be done yet; from 100 upward, the named advancement must be.
			assertEquals((int) tier[0] >= 100, done(player, (String) tier[2]));
			player.m_146870_();
		}
		// Exocist before and after a normal respawn: 420 becomes 180, 120 becomes 50, 250 becomes
		// 100, 600 becomes 300, and 0 stays 0.
		for (int[] drop : new int[][] { { 420, 180 }, { 0, 0 }, { 120, 50 }, { 250, 100 }, { 600, 300 } })
			assertEquals(drop[1], vars(server.respawn(player(drop[0], 0), false)).exocist);
		// With the second respawn argument true, the value is kept unchanged at 420.
		assertEquals(420, vars(server.respawn(player(420, 0), true)).exocist);
		// "loser" is not granted on a respawn until stage_5_max is done. The grant below goes to
		// the same connected player, whose advancements respawn carries over.
		assertFalse(done(server.respawn(player(30, 0), false), "loser"));
		player(30, 0).m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("horrors_of_halloween:stage_5_max")), "granted");
		assertTrue(done(server.respawn(player(30, 0), false), "loser"));
		// The tag from m_20240_ of a player holding 77, passed to m_20258_ of a new player, must
		// give it 77 as well, covering the capability's NBT round trip.
		ServerPlayer loaded = new ServerPlayer(server, level);
		loaded.m_20258_(player(77, 50).m_20240_(new net.minecraft.nbt.CompoundTag()));
		assertEquals(77, vars(loaded).exocist);
		ServerPlayer player = player(0, 0);
		// Two uses of a stack of 3 must raise exocist from 0 to 2 and leave 1 item. The same 2.0
		// must reach Minecraft.m_91087_().f_91074_ through the sync message.
		ItemStack stack = new ItemStack(PLUS_ONE_EXOCISM.get(), 3);
		player.m_8061_(MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2.0, 2.0, 1), List.of(vars(player).exocist, vars(Minecraft.m_91087_().f_91074_).exocist, stack.m_41613_()));
	}

	/**
	 * Chooses day time (18000 for "night", else 6000), rain, thunder and an optional GRAVE block
	 * at y 9 above (-200, 0, 0) from the words in conditions. It then gives SOLAR_CURSE for 50
	 * ticks, runs one tick and returns the entity's m_20094_.
	 */
	static int fire(LivingEntity entity, String conditions) {
		level.dayTime = conditions.contains("night") ? 18000 : 6000;
		level.m_6106_().raining = conditions.contains("rain");
		level.m_6106_().thundering = conditions.contains("thunder");
		// Clearing first keeps a roof from an earlier call from affecting later calls.
		level.blocks.clear();
		if (conditions.contains("roof"))
			level.blocks.put(new net.minecraft.core.BlockPos(-200, 9, 0), HorrorsOfHalloweenModBlocks.GRAVE.get());
		entity.m_6034_(-200, 0, 0);
		entity.m_7292_(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.SOLAR_CURSE.get(), 50, 0));
		tick(1);
		entity.m_146870_();
		return entity.m_20094_();
	}

	@Test
	void bleedingAndSolarCurse() {
		GhostEntity ghost = spawn(GHOST.get(), -100);
		// With a 10-tick BLEEDING effect, m_21223_ must read 19 after one tick and 10 after eleven
		// more: the remaining 9 ticks deal 1 each, and the two extra ticks change nothing.
		ghost.m_7292_(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.BLEEDING.get(), 10, 0));
		tick(1);
		assertEquals(19, ghost.m_21223_());
		tick(11);
		assertEquals(10, ghost.m_21223_());
		TamableAnimal pet = new TamableAnimal(null, level) {
		};
		pet.setTame(true);
		level.m_7967_(pet);
		// Only a player in plain daylight gets 100; night, rain, thunder, a block above, or the
		// tamed animal must all give 0.
		assertEquals(List.of(100, 0, 0, 0, 0, 0), List.of(fire(player(0, 1), ""), fire(player(0, 1), "night"), fire(player(0, 1), "rain"), fire(player(0, 1), "thunder"), fire(player(0, 1), "roof"), fire(pet, "")));
	}

	/**
	 * Returns the vampire's m_20094_ only if exactly one of the 2 items was used and the vampire's
	 * m_21223_ fell below 30 within 5 ticks; otherwise it returns -1, which fails both callers'
	 * range checks.
	 */
	static int fireOfTarget(Item item, double x) {
		VampireEntity vampire = spawn(VAMPIRE.get(), x);
		ServerPlayer player = player(0, x);
		ItemStack stack = new ItemStack(item, 2);
		player.m_8061_(MAINHAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		player.m_146870_();
		return stack.m_41613_() == 1 && vampire.m_21223_() < 30 ? vampire.m_20094_() : -1;
	}

	@Test
	void flameBallsSetTheMobInFrontBurning() {
		// Cleared first so only this shot's particles are checked.
		level.particles.clear();
		int flame = fireOfTarget(FLAME_BALL.get(), 300);
		// The value must lie in (190, 200], and more than one particle must spawn, all of them
		// flame.
		assertTrue(flame > 190 && flame <= 200 && level.particles.stream().allMatch(particle -> particle.type().name().equals("flame")) && level.particles.size() > 1);
		// The blue flame ball must leave a value above 290, higher than the plain one allows.
		assertTrue(fireOfTarget(BLUE_FLAME_BALL.get(), 310) > 290);
	}

	@Test
	void gostlyArmorAndPumpkinShield() {
		ServerPlayer player = player(0, 400);
		ItemStack chest = new ItemStack(GOSTLY_ARMOR_CHESTPLATE.get()), boots = new ItemStack(GOSTLY_ARMOR_BOOTS.get()), shield = new ItemStack(PUMPKIN_SHIELD.get());
		player.m_8061_(CHEST, chest);
		player.m_8061_(FEET, boots);
		tick(1);
		// Chestplate and boots alone, before m_20260_(true), give no f_19620_.
		assertNull(player.m_21124_(f_19620_));
		player.m_20260_(true);
		tick(3000);
		// After 3000 ticks, the effect must show duration 5. Both pieces must have the same
		// m_41773_, strictly between 10 and 70.
		assertEquals(5, player.m_21124_(f_19620_).m_19557_());
		assertTrue(chest.m_41773_() > 10 && chest.m_41773_() < 70 && boots.m_41773_() == chest.m_41773_());
		player.m_8061_(FEET, ItemStack.f_41583_);
		// With the boots removed, the effect is not renewed and has run out after 6 ticks.
		tick(6);
		assertNull(player.m_21124_(f_19620_));
		player.m_8061_(OFFHAND, shield);
		var blocking = ItemProperties.m_117829_(PUMPKIN_SHIELD.get(), new ResourceLocation("blocking"));
		// "blocking" must read 0 before and 1 after using the shield from the off hand, so
		// PUMPKIN_SHIELD needs that property registered.
		assertEquals(0, blocking.call(shield, level, player, 0));
		shield.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, level, player, 0));
	}

	@Test
	void mobsSpawnAndPlayRequestedAnimationOnce() {
		// Each spawn egg is used at (500, -1, 50). The newest entity must have the type whose id
		// is the egg id without "_spawn_egg", and its m_21223_ must be positive and equal to
		// m_21233_. customClientSpawn must build the same type.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.useOn(player(0, 500), new ItemStack(egg), new net.minecraft.core.BlockPos(500, -1, 50));
				LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), mob.m_6095_());
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_() && mob.m_6095_().customClientSpawn(null, level).m_6095_() == mob.m_6095_());
			}
		});
		String spawns = "";
		// Ghost natural spawning must be allowed at night on NORMAL and refused on PEACEFUL and in
		// daytime, giving "truefalsefalse".
		for (Object[] rule : new Object[][] { { 18000L, Difficulty.NORMAL }, { 18000L, Difficulty.PEACEFUL }, { 6000L, Difficulty.NORMAL } }) {
			level.dayTime = (long) rule[0];
			level.difficulty = (Difficulty) rule[1];
			spawns += SpawnPlacements.m_217074_(GHOST.get(), level, MobSpawnType.NATURAL, null, null);
		}
		assertEquals("truefalsefalse", spawns);
		GhostEntity ghost = spawn(GHOST.get(), 600);
		ghost.setAnimation("attack");
		tick(1);
		// After one tick, getSyncedAnimation must give "undefined" while animationprocedure holds
		// "attack".
		assertEquals(List.of("undefined", "attack"), List.of(ghost.getSyncedAnimation(), ghost.animationprocedure));
		((EntityRenderer) Minecraft.m_91087_().renderers.get(GHOST.get())).render(ghost);
		// The render call above must start "attack" on the first controller and reset
		// animationprocedure to "empty", so a requested animation plays once.
		assertEquals(List.of("attack"), ghost.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().stages());
		assertEquals("empty", ghost.animationprocedure);
	}
}
