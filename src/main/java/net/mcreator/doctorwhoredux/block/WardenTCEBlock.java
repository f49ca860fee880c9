/*
 * Defines a falling block whose FACING state picks one of four six-box layouts for its shape, with
 * NORTH as the default and FACING registered so placement, rotation and mirroring can update it.
 * m_5909_ returns one fixed shape regardless of state, and the loot override returns one copy of
 * the block when the parent yields nothing. Its tallest box reaches 12.5, higher than the other
 * figure blocks, and each arm is a true turn of the NORTH layout rather than a plain axis swap.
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

public class WardenTCEBlock extends FallingBlock {
	/**
	 * This reuses HorizontalDirectionalBlock's direction property, so every method here reads and
	 * writes that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WardenTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state that has not been placed, rotated or mirrored faces NORTH and takes the NORTH
		// shape arm.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for all inputs.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for all inputs.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In NORTH the main box spans z 7 to 9.75, deeper on the high-z side. EAST sets x to 16
		// minus the NORTH z and z to the NORTH x, so (5.75,3.25,7)-(10.25,8.5,9.75) becomes
		// (6.25,3.25,5.75)-(9,8.5,10.25).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5.75d, 3.25d, 7d, 10.25d, 8.5d, 9.75d), m_49796_(6d, 8.5d, 6.75d, 10d, 12.5d, 9.25d),
						m_49796_(10.25d, 1.5d, 7.25d, 12.25d, 8.5d, 9.25d), m_49796_(3.75d, 1.5d, 7.25d, 5.75d, 8.5d, 9.25d),
						m_49796_(8.75d, 0d, 7.25d, 10.25d, 3.25d, 8.75d), m_49796_(5.75d, 0d, 7.25d, 7.25d, 3.25d, 8.75d));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6.25d, 3.25d, 5.75d, 9d, 8.5d, 10.25d), m_49796_(6.75d, 8.5d, 6d, 9.25d, 12.5d, 10d),
						m_49796_(6.75d, 1.5d, 10.25d, 8.75d, 8.5d, 12.25d), m_49796_(6.75d, 1.5d, 3.75d, 8.75d, 8.5d, 5.75d),
						m_49796_(7.25d, 0d, 8.75d, 8.75d, 3.25d, 10.25d), m_49796_(7.25d, 0d, 5.75d, 8.75d, 3.25d, 7.25d));
				break;
			// WEST takes x straight from the NORTH z and z from the NORTH x, so the main box
			// becomes x 7 to 9.75, the mirror of EAST's 6.25 to 9 about 8.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7d, 3.25d, 5.75d, 9.75d, 8.5d, 10.25d), m_49796_(6.75d, 8.5d, 6d, 9.25d, 12.5d, 10d),
						m_49796_(7.25d, 1.5d, 3.75d, 9.25d, 8.5d, 5.75d), m_49796_(7.25d, 1.5d, 10.25d, 9.25d, 8.5d, 12.25d),
						m_49796_(7.25d, 0d, 5.75d, 8.75d, 3.25d, 7.25d), m_49796_(7.25d, 0d, 8.75d, 8.75d, 3.25d, 10.25d));
				break;
			// Reached by any facing not named above. It reflects NORTH about 8 on both x and z:
			// the main box's z 7–9.75 becomes 6.25–9, and the side box at x 10.25–12.25 moves to
			// 3.75–5.75.
			default:
				shape = Shapes.m_83124_(m_49796_(5.75d, 3.25d, 6.25d, 10.25d, 8.5d, 9d), m_49796_(6d, 8.5d, 6.75d, 10d, 12.5d, 9.25d),
						m_49796_(3.75d, 1.5d, 6.75d, 5.75d, 8.5d, 8.75d), m_49796_(10.25d, 1.5d, 6.75d, 12.25d, 8.5d, 8.75d),
						m_49796_(5.75d, 0d, 7.25d, 7.25d, 3.25d, 8.75d), m_49796_(8.75d, 0d, 7.25d, 10.25d, 3.25d, 8.75d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement and rotation methods all set FACING, which needs this
		// property in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The initial FACING comes from a direction derived from the placement context, which
		// decides which shape arm the placed block uses.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to the current facing and keeps the rest of the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a transform built from the current facing, and the state applies that
		// transform.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops win whenever the list has at least one entry. Otherwise a single stack with
		// a count of 1 of this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
