/*
 * JUnit tests that load the mod with StandInHost.load() and then check what it put into the Forge
 * registries, the client setup tables, the creative tabs, the villager trades and the server work
 * queue. Registry counts go through modEntries, which keeps only values whose key's m_135827_ is
 * doctor_who_redux. registryKey does the unchecked cast that lets getKey be called on a wildcard
 * registry. Tests that need a world, a player or ticks call startServer() on the host before using
 * host.player or host.tick.
 */
package net.mcreator.doctorwhoredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlocks;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModItems;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void loadingRegistersTheModSounds() {
		StandInHost host = StandInHost.load();
		assertTrue(host.mod instanceof DoctorWhoReduxMod);
		// Filters every sound key by hand, the same test modEntries applies to the other
		// registries.
		long sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().map(ForgeRegistries.SOUND_EVENTS::getKey).filter(id -> id.m_135827_().equals("doctor_who_redux")).count();
		// The count is fixed at 33, so adding or removing a mod sound must change this number.
		assertEquals(33, sounds);
		// The value CLD_FIRE.get() gives must equal what the registry returns for the literal id
		// doctor_who_redux:cld_fire.
		assertEquals(DoctorWhoReduxModSounds.CLD_FIRE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:cld_fire")));
	}

	/**
	 * Streams every value of the registry and counts those whose key, looked up through
	 * registryKey, has m_135827_ doctor_who_redux.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registryKey(registry, v).m_135827_().equals("doctor_who_redux")).count();
	}

	/**
	 * Casts the value back to V so getKey can be called on an IForgeRegistry<?>; each value passed
	 * in comes from that same registry's getValues, so the cast holds.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation registryKey(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@Test
	void loadingFillsEveryRegistryAndClientSetup() {
		StandInHost.load();
		// Most counts are fixed numbers. Items are instead compared with
		// DoctorWhoReduxModItems.REGISTRY's entry count, so new items need no edit here.
		assertEquals(115, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(DoctorWhoReduxModItems.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(50, modEntries(ForgeRegistries.ENTITY_TYPES));
		// This filter runs over every entity type, not only the mod's, so any type outside the mod
		// that passes DefaultAttributes::m_22301_ also counts toward 34.
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(10, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(17, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, modEntries(ForgeRegistries.FEATURES));
		// MenuScreens keys its constructors by menu type, so this count is the number of distinct
		// types given a screen, here the same 17 as MENU_TYPES.
		assertEquals(17, MenuScreens.count());
		assertEquals(50, EntityRenderersEvent.ENTITY_RENDERERS.size());
		assertEquals(10, EntityRenderersEvent.LAYERS.size());
		assertEquals(8, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendererBuildsFromItsLayersAndFindsWhatItDraws() {
		StandInHost host = StandInHost.load();
		// startServer is needed because the loop creates each entity in host.player's level.
		host.startServer();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		// Builds each registered renderer from the shared LAYERS table through m_174009_, then
		// creates an entity of that type in the player's level.
		for (EntityType<?> type : EntityRenderersEvent.ENTITY_RENDERERS.keySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.ENTITY_RENDERERS.get(type).m_174009_(context);
			Entity entity = type.m_20615_(host.player.f_19853_);
			// ItemSupplier entities are judged by the stack m_7846_ gives, which must fail
			// m_41619_. All other entities are judged by their renderer's texture path, which must
			// match textures/entities/ plus lower-case letters, digits or underscores and .png.
			// For example textures/entities/dalek.png passes and textures/entity/Dalek.png fails.
			if (entity instanceof ItemSupplier thrown)
				assertFalse(thrown.m_7846_().m_41619_(), type.toString());
			else
				assertTrue(renderer.m_5478_(entity).m_135815_().matches("textures/entities/[a-z0-9_]+\\.png"), type.toString());
		}
	}

	@Test
	void creativeTabsAndTradesGetTheirEntries() {
		StandInHost host = StandInHost.load();
		// Six mod tabs are expected, and the loop requires each to list at least one stack.
		assertEquals(6, host.tabs.size());
		for (CreativeModeTab tab : host.tabs.values())
			assertFalse(tab.m_261235_().isEmpty());
		// Takes the first stack of the dwr_foods tab, so the order in which items are added to
		// that tab decides whether BE_FOOD_CUBE comes first.
		Item food = host.tabs.get(new ResourceLocation("doctor_who_redux:dwr_foods")).m_261235_().get(0).m_41720_();
		assertEquals(DoctorWhoReduxModItems.BE_FOOD_CUBE.get(), food);
		// The steel block must also be listed in CreativeModeTabs.f_256788_, found by comparing
		// each stack's item with the block's m_5456_.
		assertTrue(CreativeModeTabs.f_256788_.m_261235_().stream().anyMatch(s -> s.m_41720_() == DoctorWhoReduxModBlocks.STEEL_BLOCK.get().m_5456_()));
		// Trades are grouped by profession and then by villager level: two listings at level 2 for
		// f_35590_ and one at level 1 for f_35591_.
		assertEquals(2, host.trades.get(VillagerProfession.f_35590_).getTrades().get(2).size());
		assertEquals(1, host.trades.get(VillagerProfession.f_35591_).getTrades().get(1).size());
		// The listing is called with null for both arguments, so it must not use either; the
		// offer's m_45368_ stack must hold FISH_FINGER.
		assertEquals(DoctorWhoReduxModItems.FISH_FINGER.get(), host.trades.get(VillagerProfession.f_35591_).getTrades().get(1).get(0).m_213663_(null, null).m_45368_().m_41720_());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		StandInHost host = StandInHost.load();
		host.startServer();
		AtomicInteger runs = new AtomicInteger();
		// Queues a counter for 3 ticks. After 2 ticks it has not run, the third tick runs it once,
		// and 5 more ticks leave it at 1, so a task fires once and is then dropped.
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
