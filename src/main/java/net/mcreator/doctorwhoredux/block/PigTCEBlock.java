/*
 * Defines a horizontally facing falling block with a seven-box outline that turns with its FACING
 * state, while its collision shape stays the same for every state. FACING starts at NORTH, is set
 * from the placement context and is remapped by rotation and mirroring, and the outline switch
 * reads it each time. Drops fall back to a single item of this block if the inherited list is
 * empty.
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

public class PigTCEBlock extends FallingBlock {
	/**
	 * Only the four horizontal directions can be stored, so the outline switch covers all of them
	 * with three cases and default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PigTCEBlock() {
		// The trailing lambda passed to m_60924_ returns false whatever state, getter or position
		// it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts at NORTH; this needs FACING to be added in m_7926_ first.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Unconditionally true.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Unconditionally 0.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every facing, while the outline below changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists one larger box, two smaller boxes on one side of it, and four 1 by 1.5
		// by 1 lower boxes.
		switch (state.m_61143_(FACING)) {

			case NORTH:
				// NORTH: the larger box runs along z 7.5..11.5 and the smaller boxes reach down to
				// z 5.75; the lower boxes span y -0.25..1.25, so the outline extends 0.25 below
				// the block's base.
				return Shapes.m_83124_(m_49796_(6.75, 1.25, 7.5, 9.25, 3.25, 11.5), m_49796_(7, 1.75, 6, 9, 3.75, 8), m_49796_(7.5, 2, 5.75, 8.5, 2.75, 6),
						m_49796_(8.25, -0.25, 10.75, 9.25, 1.25, 11.75), m_49796_(6.75, -0.25, 10.75, 7.75, 1.25, 11.75), m_49796_(8.25, -0.25, 7.75, 9.25, 1.25, 8.75),
						m_49796_(6.75, -0.25, 7.75, 7.75, 1.25, 8.75));

			case EAST:
				// EAST maps each NORTH (x, z) to (16 - z, x): the larger box becomes x 4.5..8.5,
				// and the box at z 5.75..6 moves to x 10..10.25.
				return Shapes.m_83124_(m_49796_(4.5, 1.25, 6.75, 8.5, 3.25, 9.25), m_49796_(8, 1.75, 7, 10, 3.75, 9), m_49796_(10, 2, 7.5, 10.25, 2.75, 8.5),
						m_49796_(4.25, -0.25, 8.25, 5.25, 1.25, 9.25), m_49796_(4.25, -0.25, 6.75, 5.25, 1.25, 7.75), m_49796_(7.25, -0.25, 8.25, 8.25, 1.25, 9.25),
						m_49796_(7.25, -0.25, 6.75, 8.25, 1.25, 7.75));

			case WEST:
				// WEST maps (x, z) to (z, 16 - x): the NORTH lower box at x 8.25..9.25, z
				// 10.75..11.75 becomes x 10.75..11.75, z 6.75..7.75.
				return Shapes.m_83124_(m_49796_(7.5, 1.25, 6.75, 11.5, 3.25, 9.25), m_49796_(6, 1.75, 7, 8, 3.75, 9), m_49796_(5.75, 2, 7.5, 6, 2.75, 8.5),
						m_49796_(10.75, -0.25, 6.75, 11.75, 1.25, 7.75), m_49796_(10.75, -0.25, 8.25, 11.75, 1.25, 9.25), m_49796_(7.75, -0.25, 6.75, 8.75, 1.25, 7.75),
						m_49796_(7.75, -0.25, 8.25, 8.75, 1.25, 9.25));

			default:
				// SOUTH is NORTH turned half way, (16 - x, 16 - z), so the larger box runs z
				// 4.5..8.5 and the smallest box reaches z 10.25; keep all four cases in step when
				// changing one.
				return Shapes.m_83124_(m_49796_(6.75, 1.25, 4.5, 9.25, 3.25, 8.5), m_49796_(7, 1.75, 8, 9, 3.75, 10), m_49796_(7.5, 2, 10, 8.5, 2.75, 10.25),
						m_49796_(6.75, -0.25, 4.25, 7.75, 1.25, 5.25), m_49796_(8.25, -0.25, 4.25, 9.25, 1.25, 5.25), m_49796_(6.75, -0.25, 7.25, 7.75, 1.25, 8.25),
						m_49796_(8.25, -0.25, 7.25, 9.25, 1.25, 8.25));

		}
	}

	/**
	 * Adds FACING to the state definition so that the constructor, placement and the rotate and
	 * mirror overrides can set and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Overrides the NORTH default with the m_122424_ result of the context's m_8125_ value.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING through rot; no other state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING into the argument given to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when super gives nothing: one item of this block, in a singleton list that
		// cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
