// Stand-in for Minecraft's MinecraftServer: its levels, data managers and the tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootTables lootTables = new LootTables();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	/** Makes the overworld, the nether, the end and each named data-pack dimension. */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		for (String vanilla : new String[]{"overworld", "the_nether", "the_end"})
			addLevel(new ResourceLocation("minecraft", vanilla));
		dimensions.forEach(this::addLevel);
	}

	private void addLevel(ResourceLocation id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.values().iterator().next();
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public LootTables m_129898_() {
		return lootTables;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		players.add(player);
		return player;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Stops the server: each level's saved data is written to the world folder. */
	public void m_7041_() {
		// Only saved data is written; Minecraft also saves chunks and players and closes each
		// level.
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}

	/** One server tick: the tick event's START, every level's tick, then END. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the levels; Minecraft also ticks connections and the player list and
		// autosaves here.
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
