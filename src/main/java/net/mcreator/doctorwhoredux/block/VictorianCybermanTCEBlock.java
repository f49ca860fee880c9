/*
 * Defines a falling block whose state holds one horizontal FACING value, which selects one of four
 * box layouts for its shape and which rotation and mirroring update. The constructor fixes the
 * block's properties and makes NORTH the default state. m_7926_ registers FACING, so placement,
 * rotation and mirroring can write it, and m_5940_ reads it back on each shape query. m_5909_
 * ignores the state and returns one fixed shape. The loot override falls back to one copy of the
 * block when the parent yields nothing.
 */
package net.mcreator.doctorwhoredux.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VictorianCybermanTCEBlock extends FallingBlock {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock rather than creating a
	 * new one, and the placement, rotation, mirror and shape methods all read and write this same
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VictorianCybermanTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that is never placed, rotated or mirrored faces NORTH, so m_5940_ takes its
		// NORTH arm.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state, world and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm joins six boxes, each given as a low corner then a high corner. EAST is NORTH
		// with x and z swapped, so (7,0,7.5)-(8,4,8.5) becomes (7.5,0,7)-(8.5,4,8). The top box
		// (7,7,7)-(9,9,9) is the same in all four arms.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(7d, 0d, 7.5d, 8d, 4d, 8.5d), m_49796_(8d, 0d, 7.5d, 9d, 4d, 8.5d), m_49796_(7d, 4d, 7.5d, 9d, 7d, 8.5d),
						m_49796_(6d, 3.5d, 7.5d, 7d, 7d, 8.5d), m_49796_(9d, 3.5d, 7.5d, 10d, 7d, 8.5d), m_49796_(7d, 7d, 7d, 9d, 9d, 9d));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.5d, 0d, 7d, 8.5d, 4d, 8d), m_49796_(7.5d, 0d, 8d, 8.5d, 4d, 9d), m_49796_(7.5d, 4d, 7d, 8.5d, 7d, 9d),
						m_49796_(7.5d, 3.5d, 6d, 8.5d, 7d, 7d), m_49796_(7.5d, 3.5d, 9d, 8.5d, 7d, 10d), m_49796_(7d, 7d, 7d, 9d, 9d, 9d));
				break;
			// WEST is EAST reflected about 8 on z, so a z span of 7–8 becomes 8–9 and 6–7 becomes
			// 9–10.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.5d, 0d, 8d, 8.5d, 4d, 9d), m_49796_(7.5d, 0d, 7d, 8.5d, 4d, 8d), m_49796_(7.5d, 4d, 7d, 8.5d, 7d, 9d),
						m_49796_(7.5d, 3.5d, 9d, 8.5d, 7d, 10d), m_49796_(7.5d, 3.5d, 6d, 8.5d, 7d, 7d), m_49796_(7d, 7d, 7d, 9d, 9d, 9d));
				break;
			// Reached by any facing other than the three named. It is NORTH reflected about 8 on
			// x, so x 7–8 becomes 8–9.
			default:
				shape = Shapes.m_83124_(m_49796_(8d, 0d, 7.5d, 9d, 4d, 8.5d), m_49796_(7d, 0d, 7.5d, 8d, 4d, 8.5d), m_49796_(7d, 4d, 7.5d, 9d, 7d, 8.5d),
						m_49796_(9d, 3.5d, 7.5d, 10d, 7d, 8.5d), m_49796_(6d, 3.5d, 7.5d, 7d, 7d, 8.5d), m_49796_(7d, 7d, 7d, 9d, 9d, 9d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_ and m_6843_ all set FACING on states, and that only works if
		// the state definition contains it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes its FACING from a direction derived from the placement context,
		// so this is how a non-NORTH state first comes to exist.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is the rotation applied to the current facing, and every other part of
		// the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a transform based on the current facing, and the state applies
		// that transform itself instead of having FACING set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged. Only an empty one is replaced by
		// a single stack holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
