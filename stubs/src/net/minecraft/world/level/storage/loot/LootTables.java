// Stand-in for Minecraft's LootTables: reads data/<ns>/loot_tables/<path>.json; an unknown id gives the empty table.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataResources;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			JsonObject json = DataResources.read(k, "loot_tables", ".json");
			return json == null ? LootTable.f_79105_ : LootTable.parse(json);
		});
	}
}
