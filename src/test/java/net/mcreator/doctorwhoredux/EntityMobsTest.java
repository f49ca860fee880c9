/*
 * JUnit tests for mob behaviour. Before each test a fresh host server is started and its player
 * and level are cached in fields. Mobs are spawned at y 64 with the spawn helper, the server is
 * advanced tick by tick, and results are read from the level's recorded particles, sounds and
 * entities or from mob and player state. Tests that wait for random events loop one tick at a time
 * up to a cap instead of waiting a fixed count.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoredux.entity.BessieEntity;
import net.mcreator.doctorwhoredux.entity.CybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.CybusCybermanEntity;
import net.mcreator.doctorwhoredux.entity.InvasionCybermanEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntityMobsTest {
	private StandInHost host;
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Runs before every test, so each test gets its own server, player and level and no state
	 * leaks between tests.
	 */
	@BeforeEach
	void start() {
		host = StandInHost.load();
		host.startServer();
		player = host.player;
		level = player.m_9236_();
	}

	/**
	 * Creates the entity in the cached level, places it at height 64 and adds it, and returns it
	 * typed so tests can call mob-specific methods.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Counts recorded particles whose type is the same object as the one given, across every tick
	 * run so far.
	 */
	private long particles(Object type) {
		return level.particles.stream().filter(p -> p.what() == type).count();
	}

	@Test
	void ghostEmitsItsParticlesEachTick() {
		spawn(DoctorWhoReduxModEntities.GHOST.get(), 10.5, 10.5);
		host.tick(1);
		// A single tick must record exactly 50 of each particle type, so the counts are per tick
		// for the one ghost.
		assertEquals(50, particles(ParticleTypes.f_123783_));
		assertEquals(50, particles(ParticleTypes.f_123765_));
	}

	@Test
	void cybusCybermanIsHurtInWaterOnly() {
		// The two cybermen are spawned 60 blocks apart on each axis so that only the wet one
		// stands in the Blocks.f_49990_ placed at its block position.
		CybusCybermanEntity wet = spawn(DoctorWhoReduxModEntities.CYBUS_CYBERMAN.get(), 30.5, 30.5);
		level.m_46597_(wet.m_20183_(), Blocks.f_49990_.m_49966_());
		CybusCybermanEntity dry = spawn(DoctorWhoReduxModEntities.CYBUS_CYBERMAN.get(), -30.5, -30.5);
		host.tick(3);
		assertTrue(wet.m_21223_() < wet.m_21233_());
		assertEquals(dry.m_21233_(), dry.m_21223_());
	}

	@Test
	void goldOnInvasionCybermanTakesOneAndDisarmsIt() {
		Item weapon = DoctorWhoReduxModItems.INVASION_CYBERMAN_WEAPON.get();
		InvasionCybermanEntity cyberman = spawn(DoctorWhoReduxModEntities.INVASION_CYBERMAN.get(), 2.5, 0.5);
		assertSame(weapon, cyberman.m_21205_().m_41720_());
		// A stack of two Blocks.f_50074_ is given. After one interaction one must remain, the held
		// weapon must be replaced, and that weapon must lie in the level as an item together with
		// an experience orb.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50074_, 2));
		cyberman.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(cyberman.m_21205_().m_41720_() == weapon);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == weapon));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void invasionCybermanIgnoresAPlayerInItsArmour() {
		InvasionCybermanEntity cyberman = spawn(DoctorWhoReduxModEntities.INVASION_CYBERMAN.get(), 6.5, 0.5);
		// The helmet alone is enough: after 20 ticks the mob has no target. Once the head slot is
		// cleared, 20 more ticks must make the player its target.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get()));
		host.tick(20);
		assertNull(cyberman.m_5448_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick(20);
		assertSame(player, cyberman.m_5448_());
	}

	@Test
	void vashtaNeradaSlowsSurvivalPlayersOnly() {
		spawn(DoctorWhoReduxModEntities.VASHTA_NERADA.get(), 0.5, 0.5);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// The effect is removed first, so its absence after the next tick shows it was not
		// reapplied once the f_35937_ ability is set.
		player.m_21195_(MobEffects.f_19597_);
		player.m_150110_().f_35937_ = true;
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Looks the sound up in the doctor_who_redux namespace and compares by identity with every
	 * recorded sound event.
	 */
	private boolean played(String name) {
		return level.sounds.stream().anyMatch(s -> s.what() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux", name)));
	}

	@Test
	void cybermanShootsItsProjectileAtItsTargetAndSpeaks() {
		spawn(DoctorWhoReduxModEntities.CYBUS_CYBERMAN.get(), 6.5, 0.5);
		// Waits at most 60 ticks for the first projectile; the loop stops early once one exists.
		for (int i = 0; i < 60 && level.entities().stream().noneMatch(e -> e instanceof CybermanProjectileEntity); i++)
			host.tick(1);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof CybermanProjectileEntity));
		assertTrue(played("cyberman_fire"));
		// The mob speaks one of two lines, so the loop waits up to 1000 ticks for either one.
		for (int i = 0; i < 1000 && !played("cybusman_be_deleted") && !played("cybusman_become_like_us"); i++)
			host.tick(1);
		assertTrue(played("cybusman_be_deleted") || played("cybusman_become_like_us"));
	}

	@Test
	void bessieCarriesItsRider() {
		BessieEntity bessie = spawn(DoctorWhoReduxModEntities.BESSIE.get(), 3.5, 0.5);
		// Interacting with Bessie makes the player ride it. With velocity (1, 0, 0), five ticks
		// move it from x 3.5 to 8.5, one block per tick with no loss, and the rider's x must
		// match.
		bessie.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(bessie, player.m_20202_());
		bessie.m_20334_(1, 0, 0);
		host.tick(5);
		assertEquals(8.5, bessie.m_20185_(), 1e-6);
		assertEquals(bessie.m_20185_(), player.m_20185_(), 1e-6);
	}
}
