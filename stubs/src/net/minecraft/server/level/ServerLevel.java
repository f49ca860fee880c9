// Stand-in for Minecraft's ServerLevel: runs scheduled block ticks and entity ticks each server tick.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Only entities and scheduled block ticks run in this stub's tick; Minecraft's level tick also
 * advances time, weather, chunks and block entities.
 */
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
		this.dataStorage = new DimensionDataStorage(new File("world/dimensions/" + dimension.m_135782_().m_135827_() + "/" + dimension.m_135782_().m_135815_(), "data"));
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Always a fixed difficulty of 2 here; Minecraft's computes it from the world difficulty, the
	 * time of day and how long the area has been inhabited.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(2);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, delay));
	}

	/**
	 * Records one entry per particle and returns the particle count, ignoring spread and speed;
	 * Minecraft's sends packets to nearby players and returns how many players got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Shown(particle, x, y, z));
		return count;
	}

	public void m_8800_() {
		m_8793_();
	}

	/** One server tick: due block ticks, then every entity's tick. */
	public void m_8793_() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (--t.delay <= 0) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due)
			if (m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), this, t.pos, f_46441_);
		for (Entity e : entities())
			if (!e.m_213877_() && e.f_19853_ == this && !e.m_20159_()) {
				e.m_8119_();
				for (Entity passenger : new ArrayList<>(e.m_20197_()))
					passenger.m_8119_();
			}
	}
}
