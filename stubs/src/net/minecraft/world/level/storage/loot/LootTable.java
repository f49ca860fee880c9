// Stand-in for Minecraft's LootTable: pools of weighted item entries with a roll count and an optional set_count.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());

	private record Entry(ResourceLocation item, int weight, JsonElement count) {
	}

	private record Pool(JsonElement rolls, List<Entry> entries) {
	}

	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	/**
	 * Reads only item names, weights, rolls and set_count counts; other entry types, conditions
	 * and functions are dropped, while Minecraft applies them.
	 */
	public static LootTable parse(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools")) {
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					JsonElement count = null;
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions"))
							if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
								count = f.getAsJsonObject().get("count");
					entries.add(new Entry(new ResourceLocation(entry.get("name").getAsString()), entry.has("weight") ? entry.get("weight").getAsInt() : 1, count));
				}
				pools.add(new Pool(pool.get("rolls"), entries));
			}
		}
		return new LootTable(pools);
	}

	/** A number, or a uniform {min, max} range. */
	private static int number(JsonElement n, RandomSource random) {
		if (n == null)
			return 1;
		if (n.isJsonPrimitive())
			return (int) n.getAsFloat();
		float min = n.getAsJsonObject().get("min").getAsFloat(), max = n.getAsJsonObject().get("max").getAsFloat();
		// E.g. {1,3}: f below 0.25 gives 1 and f from 0.75 gives 3, each half as often as 2;
		// Minecraft picks each whole number in range equally.
		return Math.round(min + random.m_188501_() * (max - min));
	}

	public ObjectArrayList<ItemStack> m_230922_(LootContext context) {
		ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
		RandomSource random = context.m_230907_();
		for (Pool pool : pools) {
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			for (int r = number(pool.rolls(), random); r > 0 && total > 0; r--) {
				int pick = random.m_188503_(total);
				for (Entry e : pool.entries()) {
					pick -= e.weight();
					if (pick < 0) {
						Item item = ForgeRegistries.ITEMS.getValue(e.item());
						if (item != null)
							out.add(new ItemStack(item, number(e.count(), random)));
						break;
					}
				}
			}
		}
		return out;
	}
}
