// Stand-in for Minecraft's DimensionDataStorage: a level's saved data by name, kept in this run's world folder (a map of tags by file).
package net.minecraft.world.level.storage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	/** The world folder: what each saved data file holds, kept from one server to the next in a run. */
	private static final Map<File, CompoundTag> FILES = new HashMap<>();
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** The saved data of that name: as already loaded, else read from its file, else newly made. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			CompoundTag saved = FILES.get(new File(dataFolder, n + ".dat"));
			return saved != null ? load.apply(saved) : create.get();
		});
	}

	/** Writes each saved data marked dirty to its file. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				FILES.put(new File(dataFolder, name + ".dat"), data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
