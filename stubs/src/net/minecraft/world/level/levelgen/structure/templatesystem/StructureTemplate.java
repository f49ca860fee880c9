// Stand-in for Minecraft's StructureTemplate. Templates are art (.nbt) that is not shipped, so each is empty, as a missing one is in the game; placing one is recorded in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	/** Places the template's blocks (none) at pos; answers whether anything was placed. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().placedTemplates.add(new Level.Shown(id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return false;
	}
}
