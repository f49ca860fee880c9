/*
 * JUnit tests that start a fresh host server in each test and drive mod blocks, dimensions and a
 * world-gen feature through the same calls the game would make. They then check block state
 * properties, animations, inventories, entities, particles, advancements and placed templates
 * recorded by the host's levels. Most tests place a block at the fixed POS and use the two helpers
 * to build a top-face hit and to right-click it. Timing tests advance the server with host.tick
 * and assert both the tick just before a change and the tick of the change, which pins each delay
 * to an exact count.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.doctorwhoredux.block.CybermatTCEBlock;
import net.mcreator.doctorwhoredux.block.FourthDematLeverBlock;
import net.mcreator.doctorwhoredux.block.HandOfOmegaBlock;
import net.mcreator.doctorwhoredux.block.model.FourthDematLeverDisplayModel;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModFeatures;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataResources;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	/**
	 * Shared target for placed blocks. Every test starts its own server, so tests reusing it do
	 * not interfere with each other.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Builds a hit on the centre of the block's top face, e.g. (2, 64, 2) gives the point (2.5,
	 * 65, 2.5) with Direction.UP and the inside flag false.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** Places the block and right-clicks it with the main hand. */
	private static void placeAndUse(StandInHost host, Block block) {
		ServerLevel level = host.player.m_9236_();
		// Flag 3 is passed to m_7731_. The state is then read back from the level, so m_6227_ is
		// given the state that is actually stored at POS.
		level.m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(POS), level, POS, host.player, InteractionHand.MAIN_HAND, hit(POS));
	}

	/**
	 * Returns the name of the animation the block entity's "controller" controller is running,
	 * read from animation manager id 0. Fails with an exception if no controller has that name.
	 */
	private static <T extends GeoAnimatable> String playing(T animatable) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		// One update with a zeroed AnimationState lets the controller pick up the entity's current
		// state before it is read; otherwise it could report an earlier animation.
		manager.update(new AnimationState<>(animatable, 0, 0, 0, false));
		return manager.getAnimationControllers().get("controller").getCurrentRawAnimation().toString();
	}

	@Test
	void theDematLeverAnimatesAndResets() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerLevel level = host.player.m_9236_();
		placeAndUse(host, DoctorWhoReduxModBlocks.FOURTH_DEMAT_LEVER.get());
		// Using the lever sets ANIMATION to 2, and the controller plays the animation named "2".
		assertEquals(2, level.m_8055_(POS).m_61143_(FourthDematLeverBlock.ANIMATION));
		assertEquals("2", playing((GeoAnimatable) level.m_7702_(POS)));
		// After 15 ticks the state is still 2; the reset to 0 comes on tick 16 exactly, so the
		// delay is asserted to the tick.
		host.tick(15);
		assertEquals(2, level.m_8055_(POS).m_61143_(FourthDematLeverBlock.ANIMATION));
		host.tick(1);
		assertEquals(0, level.m_8055_(POS).m_61143_(FourthDematLeverBlock.ANIMATION));
		assertEquals("0", playing((GeoAnimatable) level.m_7702_(POS)));
		// The item form must render through a GeoItemRenderer whose model is
		// FourthDematLeverDisplayModel.
		GeoItemRenderer<?> display = (GeoItemRenderer<?>) IClientItemExtensions.of(DoctorWhoReduxModItems.FOURTH_DEMAT_LEVER.get()).getCustomRenderer();
		assertTrue(display.getGeoModel() instanceof FourthDematLeverDisplayModel);
	}

	@Test
	void theHandOfOmegaUpgradesAHeldWeaponAfter50Ticks() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerPlayer player = host.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DoctorWhoReduxModItems.WEAPON_PRESENT.get()));
		placeAndUse(host, DoctorWhoReduxModBlocks.HAND_OF_OMEGA.get());
		// Using the block with a WEAPON_PRESENT in hand sets ANIMATION to 4 and empties the main
		// hand at once.
		assertEquals(4, player.f_19853_.m_8055_(POS).m_61143_(HandOfOmegaBlock.ANIMATION));
		assertTrue(player.m_21205_().m_41619_());
		// The upgraded item must be absent after 49 ticks and present after 50, so the upgrade
		// takes exactly 50 ticks.
		host.tick(49);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.UPGRADED_WEAPON_PRESENT.get())));
		host.tick(1);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DoctorWhoReduxModItems.UPGRADED_WEAPON_PRESENT.get())));
		// The same tick must also raise the player's f_36079_ to at least 100 and record an
		// ParticleTypes.f_123796_ particle in the level.
		assertTrue(player.f_36079_ >= 100);
		assertTrue(player.f_19853_.particles.stream().anyMatch(p -> p.what() == ParticleTypes.f_123796_));
	}

	@Test
	void theHandOfOmegaRefusesAnItemItCannotUpgrade() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerPlayer player = host.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DoctorWhoReduxModItems.UPGRADED_WEAPON_PRESENT.get()));
		placeAndUse(host, DoctorWhoReduxModBlocks.HAND_OF_OMEGA.get());
		// An item that is already upgraded stays in the hand with count 1 after the full 50 ticks,
		// and f_36079_ stays 0.
		host.tick(50);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.f_36079_);
	}

	@Test
	void aPresentDropsItsLootAndGrantsItsAdvancementOnce() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerLevel level = host.player.m_9236_();
		Block present = DoctorWhoReduxModBlocks.WEAPON_PRESENT.get();
		// The present is placed and broken twice at the same spot, so two drops and two orbs are
		// expected while the advancement must still appear once.
		for (int i = 0; i < 2; i++) {
			level.m_7731_(POS, present.m_49966_(), 3);
			present.onDestroyedByPlayer(level.m_8055_(POS), level, POS, host.player, true, FluidState.EMPTY);
		}
		// After the second break the position must report m_60795_.
		assertTrue(level.m_8055_(POS).m_60795_());
		// Each drop is matched by the path of its registry id against these eight names, so the
		// drop may be any one of them.
		List<String> weapons = List.of("ace_baseball_bat", "defabricator", "compact_laser_deluxe", "five_cricket_bat", "missy_umbrella_weapon", "missy_device", "invasion_cyberman_weapon", "sea_devil_weapon");
		List<ItemEntity> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(2, drops.size());
		assertTrue(drops.stream().allMatch(d -> weapons.contains(ForgeRegistries.ITEMS.getKey(d.m_32055_().m_41720_()).m_135815_())));
		assertEquals(2, level.entities().stream().filter(e -> e instanceof ExperienceOrb).count());
		// Collections.frequency counts repeated entries, so a second grant of the advancement
		// would give 2 and fail.
		assertEquals(1, Collections.frequency(host.player.m_8960_().completed, new ResourceLocation("doctor_who_redux:a_gift_for_me")));
	}

	@Test
	void enteringTheTARDISDimensionGrantsItsAdvancementOnce() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerLevel overworld = host.player.m_9236_();
		ServerLevel tardis = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:tardis_dimension")));
		// The player enters the dimension, leaves for the overworld and enters again. The
		// advancement must be counted once, and only one template placement must be recorded
		// across both entries.
		host.player.m_8999_(tardis, 0, 77, 0, 0, 0);
		host.player.m_8999_(overworld, 0.5, 64, 0.5, 0, 0);
		host.player.m_8999_(tardis, 0, 77, 0, 0, 0);
		assertEquals(1, Collections.frequency(host.player.m_8960_().completed, new ResourceLocation("doctor_who_redux:fourth_second_tardis_advancement")));
		assertEquals(1, tardis.placedTemplates.size());
	}

	@Test
	void aPlacedTCEFigureFacesThePlayerAndFalls() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerPlayer player = host.player;
		ServerLevel level = player.m_9236_();
		// A Blocks.f_50069_ block is set at y 60 below the placement point, and a yaw of 90 is set
		// on the player; with that yaw the test expects the figure to face Direction.EAST.
		level.m_7731_(new BlockPos(2, 60, 2), Blocks.f_50069_.m_49966_(), 3);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DoctorWhoReduxModItems.CYBERMAT_TCE.get()));
		// The item is used on the top face of (2, 70, 2). Two ticks later (2, 70, 2) must report
		// m_60795_ and the figure must sit at y 61, directly on the block set at y 60.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(2, 70, 2))));
		host.tick(2);
		BlockPos landed = new BlockPos(2, 61, 2);
		assertTrue(level.m_8055_(new BlockPos(2, 70, 2)).m_60795_());
		assertEquals(Direction.EAST, level.m_8055_(landed).m_61143_(CybermatTCEBlock.FACING));
	}

	@Test
	void theMoonGivesLowGravityAndHarmsAPlayerWithoutTheInvasionSuit() {
		StandInHost host = StandInHost.load();
		host.startServer();
		ServerPlayer player = host.player;
		// The player is sent to the moon dimension at y 80; two ticks are enough for FSDFSD, both
		// vanilla effects and some damage below 20 health.
		player.m_8999_(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:moon"))), 0.5, 80, 0.5, 0, 0);
		host.tick(2);
		assertTrue(player.m_21023_(DoctorWhoReduxModMobEffects.FSDFSD.get()));
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.m_21223_() < 20);
		// Only helmet, chestplate and leggings are worn, with no boots, so these three pieces must
		// be enough to stop the harm.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DoctorWhoReduxModItems.INVASION_CYBERMAN_ARMOR_LEGGINGS.get()));
		// One tick lets the armour take effect before health is reset to 20; any damage in that
		// tick is undone, and 20 more ticks must leave health at 20.
		host.tick(1);
		player.m_21153_(20);
		host.tick(20);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void aFeatureFromABiomeModifierPlacesItsTemplateInItsOwnLevelOnly() {
		StandInHost host = StandInHost.load();
		host.startServer();
		// Follows the data chain biome modifier, then placed feature, then configured feature,
		// then the feature type in the registry. Each getAsString needs a single string value at
		// that key.
		JsonObject modifier = DataResources.read(new ResourceLocation("doctor_who_redux:overworld"), "forge/biome_modifier", ".json");
		JsonObject placed = DataResources.read(new ResourceLocation(modifier.get("features").getAsString()), "worldgen/placed_feature", ".json");
		JsonObject configured = DataResources.read(new ResourceLocation(placed.get("feature").getAsString()), "worldgen/configured_feature", ".json");
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		assertEquals(DoctorWhoReduxModFeatures.AXON_SHIP.get(), feature);
		ServerLevel level = host.player.m_9236_();
		ServerLevel voga = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:voga")));
		// The same feature is placed at POS in both the overworld level and voga. Only the
		// overworld may record the axon_ship template, with x equal to POS x (2), and voga must
		// record nothing.
		for (ServerLevel in : List.of(level, voga))
			feature.m_142674_(new FeaturePlaceContext<>(in, in.f_46441_, POS, new NoneFeatureConfiguration()));
		assertEquals(new ResourceLocation("doctor_who_redux:axon_ship"), level.placedTemplates.get(0).what());
		assertEquals(POS.m_123341_(), level.placedTemplates.get(0).x());
		assertTrue(voga.placedTemplates.isEmpty());
	}
}
