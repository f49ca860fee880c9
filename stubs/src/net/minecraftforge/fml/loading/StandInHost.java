// Stand-in for the game and Forge's loader: loads the mod as Forge would, then runs a server with one player.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	private final List<ResourceLocation> dimensions = new ArrayList<>();
	public MinecraftServer server;
	public ServerPlayer player;
	public LocalPlayer localPlayer;

	/** Loads the mod once per run; later calls answer the same host. */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first [[mods]] entry's modId is read, while Forge's loader loads every mod
			// a mods.toml lists.
			java.util.regex.Matcher id = java.util.regex.Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no mod");
			this.modId = id.group(1);
			List<Class<?>> modClasses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			withModRoot(toml, root -> scan(root, modClasses, subscribers));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Object constructed = null;
			for (Class<?> c : modClasses)
				if (c.getAnnotation(Mod.class).value().equals(modId))
					constructed = c.getDeclaredConstructor().newInstance();
			if (constructed == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			this.mod = constructed;
			for (Class<?> c : subscribers) {
				// The annotation's Dist list and modid are ignored here, so every subscriber found
				// is registered; Forge registers one only when its dist and mod id match.
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Couldn't load the mod", e);
		}
		// All the mod-bus events below are posted one after another on the calling thread, and
		// each setup event's queued work runs right after its post; Forge dispatches the setup
		// events in parallel.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		tabs.putAll(register.tabs);
		List<CreativeModeTab> allTabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		allTabs.addAll(tabs.values());
		for (CreativeModeTab tab : allTabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
	}

	private interface RootAction {
		void run(Path root) throws IOException, ReflectiveOperationException;
	}

	/** Runs the action on the folder or jar that holds the mod's mods.toml. */
	private static void withModRoot(URL toml, RootAction action) throws IOException, ReflectiveOperationException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(jar))) {
				action.run(fs.getPath("/"));
			}
		} else {
			// For a folder on the class path, the root is two levels up from META-INF/mods.toml.
			action.run(Paths.get(java.net.URI.create(url)).getParent().getParent());
		}
	}

	/** Finds the @Mod and @Mod.EventBusSubscriber classes by their annotation in the class bytes, as Forge's scan does. */
	private void scan(Path root, List<Class<?>> modClasses, List<Class<?>> subscribers) throws IOException, ReflectiveOperationException {
		List<Path> classFiles;
		try (Stream<Path> walk = Files.walk(root)) {
			classFiles = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path p : classFiles) {
			String bytes;
			try (InputStream in = Files.newInputStream(p)) {
				bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			}
			// This is a plain search for the annotation descriptor in the raw class bytes, so a
			// class that only mentions the type is loaded too, and the reflection checks below
			// decide.
			boolean isMod = bytes.contains("Lnet/minecraftforge/fml/common/Mod;");
			boolean isSubscriber = bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
			if (!isMod && !isSubscriber)
				continue;
			String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			if (c.isAnnotationPresent(Mod.class) && !Modifier.isAbstract(c.getModifiers()))
				modClasses.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		Path dims = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dims))
			try (Stream<Path> list = Files.list(dims)) {
				// Only .json files directly under the mod's own dimension folder become levels,
				// named by the file minus its ".json", so "foo.json" gives modId:foo.
				list.map(d -> d.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted().forEach(n -> dimensions.add(new ResourceLocation(modId, n.substring(0, n.length() - 5))));
			}
	}

	/** A new server with the game's levels and the mod's dimensions, and one player in the overworld who logs in and is joined to the client. */
	public MinecraftServer startServer() {
		server = new MinecraftServer(dimensions);
		ServerLevel overworld = server.m_129783_();
		player = server.addPlayer(overworld, 0.5, 64, 0.5);
		localPlayer = new LocalPlayer(new ClientLevel(overworld.m_46472_()));
		localPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().connect(localPlayer, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = new ArrayList<>();
			for (Object value : registry)
				if (registry.getKey(cast(value)).m_135827_().equals(host.modId))
					ids.add(registry.getKey(cast(value)).m_135815_());
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		System.out.println("creative tabs: " + host.tabs.size() + " " + host.tabs.keySet());
		System.out.println("screens: " + MenuScreens.count());
		System.out.println("entity renderers: " + EntityRenderersEvent.ENTITY_RENDERERS.size() + ", layer definitions: " + EntityRenderersEvent.LAYERS.size() + ", block entity renderers: " + EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
		int trades = 0;
		for (VillagerTradesEvent e : host.trades.values())
			for (List<VillagerTrades.ItemListing> level : e.getTrades().values())
				trades += level.size();
		System.out.println("villager trades: " + trades);
		host.startServer();
		List<String> levels = new ArrayList<>();
		host.server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		host.tick(ticks);
		System.out.println("server ran " + host.server.m_129921_() + " ticks with " + host.server.players().size() + " player in " + host.player.f_19853_.m_46472_().m_135782_());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}
}
