// Stand-in for Minecraft's ServerAdvancementManager: reads data/<ns>/advancements/<path>.json, keeping the criteria names.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads on first lookup and caches misses; Minecraft loads all advancements at data
		// reload.
		return advancements.computeIfAbsent(id, k -> {
			JsonObject json = DataResources.read(k, "advancements", ".json");
			if (json == null)
				return Optional.empty();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			return Optional.of(new Advancement(k, criteria));
		}).orElse(null);
	}
}
