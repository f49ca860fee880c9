// Stand-in for Minecraft's FallingBlock: once placed, it checks on the next tick and drops onto the first support below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	public static boolean m_53241_(BlockState below) {
		return below.m_60795_() || !below.m_60734_().properties().material.m_76333_();
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Moves the block at once onto its support; the game instead spawns a falling entity that
		// drops over ticks.
		BlockPos to = pos;
		while (to.m_123342_() > world.m_141937_() && m_53241_(world.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		if (!to.equals(pos)) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(to, state, 3);
		}
	}
}
