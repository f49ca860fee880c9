package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingRegistersTheModSounds() {
		StandInHost host = StandInHost.load();
		assertTrue(host.mod instanceof DoctorWhoReduxMod);
		long sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().map(ForgeRegistries.SOUND_EVENTS::getKey).filter(id -> id.m_135827_().equals("doctor_who_redux")).count();
		assertEquals(33, sounds);
		assertEquals(DoctorWhoReduxModSounds.CLD_FIRE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cld_fire")));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		StandInHost host = StandInHost.load();
		host.startServer();
		AtomicInteger runs = new AtomicInteger();
		DoctorWhoReduxMod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
		assertFalse(host.server.players().isEmpty());
	}
}
