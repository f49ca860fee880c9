/*
 * JUnit tests that fire mod projectiles from the host player and check what each causes one or two
 * ticks later: a particle trail, damage to a mob, or an Axon swapped for an EvilAxonEntity. Each
 * test starts its own server. Mob targets come from a helper that spawns an Axon at a fixed point
 * near the player.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoredux.entity.AxonEntity;
import net.mcreator.doctorwhoredux.entity.CLDProjectileEntity;
import net.mcreator.doctorwhoredux.entity.CybermanProjectileEntity;
import net.mcreator.doctorwhoredux.entity.EvilAxonEntity;
import net.mcreator.doctorwhoredux.entity.SonicScrewdriverProjectileEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

class EntityProjectilesTest {
	/**
	 * Spawns an Axon at (0.5, 64, 2.5) in the player's level and returns it as the projectile
	 * target.
	 */
	private static AxonEntity axonInFront(StandInHost host) {
		Level level = host.player.f_19853_;
		AxonEntity axon = DoctorWhoReduxModEntities.AXON.get().m_20615_(level);
		axon.m_6034_(0.5, 64, 2.5);
		level.m_7967_(axon);
		return axon;
	}

	@Test
	void aFlyingProjectileLeavesItsTrail() {
		StandInHost host = StandInHost.load();
		host.startServer();
		Level level = host.player.f_19853_;
		// The arguments after the level, player and random source (1f, 5, 5) are passed as they
		// stand. One tick must be enough for an ParticleTypes.f_175827_ particle to be recorded.
		CLDProjectileEntity.shoot(level, host.player, level.f_46441_, 1f, 5, 5);
		host.tick(1);
		assertTrue(level.particles.stream().anyMatch(p -> p.what() == ParticleTypes.f_175827_));
	}

	@Test
	void aProjectileFiredAtAMobHurtsIt() {
		StandInHost host = StandInHost.load();
		host.startServer();
		AxonEntity axon = axonInFront(host);
		CybermanProjectileEntity.shoot(host.player, axon);
		host.tick(2);
		assertTrue(axon.m_21223_() < axon.m_21233_());
	}

	@Test
	void theSonicProjectileTurnsAnAxonEvil() {
		StandInHost host = StandInHost.load();
		host.startServer();
		AxonEntity axon = axonInFront(host);
		SonicScrewdriverProjectileEntity.shoot(host.player, axon);
		host.tick(2);
		// After two ticks the original Axon must be removed and an EvilAxonEntity must exist
		// somewhere in the level.
		assertTrue(axon.m_213877_());
		assertTrue(host.player.f_19853_.entities().stream().anyMatch(e -> e instanceof EvilAxonEntity));
	}
}
