// Stand-in for Minecraft's LootContext and its Builder.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootContext {
	private final ServerLevel level;
	private final RandomSource random;

	private LootContext(ServerLevel level, RandomSource random) {
		this.level = level;
		this.random = random;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public RandomSource m_230907_() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;
		private RandomSource random;

		public Builder(ServerLevel level) {
			this.level = level;
			this.random = level.f_46441_;
		}

		public Builder m_230911_(RandomSource random) {
			this.random = random;
			return this;
		}

		public ServerLevel level() {
			return level;
		}

		/**
		 * Ignores the set; Minecraft's builder throws when a required parameter is missing.
		 */
		public LootContext m_78975_(LootContextParamSet set) {
			return new LootContext(level, random);
		}
	}
}
