/*
 * JUnit tests for armour sets, weapons and a HUD overlay. Each test starts a server through the
 * start helper. Items are used through the use helper, which puts the stack in the main hand and
 * passes it to the player's f_8941_ use call. Results are read from effects, spawned projectile
 * entities, recorded sounds, stack values over time, and the number of GuiComponent blits counted
 * during a posted render event.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoredux.entity.CLDProjectileEntity;
import net.mcreator.doctorwhoredux.entity.IdkEntity;
import net.mcreator.doctorwhoredux.entity.SonicScrewdriverProjectileEntity;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsWeaponsTest {
	private static ServerPlayer start(StandInHost host) {
		host.startServer();
		return host.player;
	}

	private static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same stack object is put in the hand and passed to the call, so the test that keeps
		// the cld reference reads its m_41773_ from the object that was used.
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void aFullCybermanSetGivesItsEffectsAndAnIncompleteOneDoesNot() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		// Helmet and leggings alone must give no f_19600_. Adding the chestplate must give
		// f_19600_ at amplifier 1 and f_19606_. Removing the chestplate must clear f_19606_ within
		// 6 ticks.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get()));
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get()));
		host.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		host.tick(6);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theCompactLaserDeluxeEmptiesAfterFiveShotsAndRecharges() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		ItemStack cld = new ItemStack(DoctorWhoReduxModItems.COMPACT_LASER_DELUXE.get());
		// Six uses produce only five projectiles and m_41773_ of 5, so the sixth use fires nothing
		// once the count reaches 5.
		for (int i = 0; i < 6; i++)
			use(player, cld);
		assertEquals(5, player.f_19853_.entities().stream().filter(e -> e instanceof CLDProjectileEntity).count());
		assertEquals(5, cld.m_41773_());
		// The value is still 5 after 390 ticks and 0 after 410, so the recharge finishes somewhere
		// in ticks 391 to 410.
		host.tick(390);
		assertEquals(5, cld.m_41773_());
		host.tick(20);
		assertEquals(0, cld.m_41773_());
	}

	@Test
	void theUpgradedUmbrellaGivesSlowFallingOverAirOnly() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		// The umbrella is held in the off hand over (0, 62, 0). No f_19591_ while that block is
		// Blocks.f_50069_; one tick after it is replaced with Blocks.f_50016_, the effect must be
		// present.
		BlockPos below = new BlockPos(0, 62, 0);
		player.f_19853_.m_46597_(below, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DoctorWhoReduxModItems.UPGRADED_MISSY_UMBRELLA_WEAPON.get()));
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		player.f_19853_.m_46597_(below, Blocks.f_50016_.m_49966_());
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aWeaponAndASonicScrewdriverFireTheirProjectiles() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		Level level = player.f_19853_;
		use(player, new ItemStack(DoctorWhoReduxModItems.DEFABRICATOR.get()));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof IdkEntity));
		// Sounds are compared by identity with the registry entry, so the fired sound must be the
		// registered defabricator_fired event itself.
		assertTrue(level.sounds.stream().anyMatch(s -> s.what() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:defabricator_fired"))));
		use(player, new ItemStack(DoctorWhoReduxModItems.TEN_SONIC_SCREWDRIVER.get()));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof SonicScrewdriverProjectileEntity));
	}

	@Test
	void theIdkFiresWhenUseIsLetGoAndLeavesTheBlockItHits() {
		StandInHost host = StandInHost.load();
		ServerPlayer player = start(host);
		Level level = player.f_19853_;
		BlockPos wall = new BlockPos(0, 65, 4);
		// A Blocks.f_50069_ block is set at (0, 65, 4) as the target.
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		use(player, new ItemStack(DoctorWhoReduxModItems.IDK.get()));
		// Use alone must not fire; the IdkEntity only appears after m_21253_ is called, and within
		// 5 ticks it is gone while the target block is unchanged.
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof IdkEntity));
		player.m_21253_();
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof IdkEntity));
		host.tick(5);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof IdkEntity));
		assertSame(Blocks.f_50069_, level.m_8055_(wall).m_60734_());
	}

	@Test
	void theSonicSunglassesOverlayIsDrawnOnlyWhileTheyAreWorn() {
		StandInHost host = StandInHost.load();
		start(host);
		// Counts blits from a static counter, so only the difference from before is checked. The
		// overlay reacts to host.localPlayer, not the server player, so the helmet is put on
		// localPlayer.
		int before = GuiComponent.blits;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
		assertEquals(before, GuiComponent.blits);
		host.localPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(DoctorWhoReduxModItems.SONIC_SUNGLASSES_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
		// Exactly one blit is expected for one Pre event while the sunglasses are worn, and none
		// before.
		assertEquals(before + 1, GuiComponent.blits);
	}
}
