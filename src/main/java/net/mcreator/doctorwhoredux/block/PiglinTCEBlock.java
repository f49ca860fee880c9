/*
 * Defines a falling block with a horizontal FACING state and an eleven-box outline whose layout
 * follows that facing. The constructor sets NORTH as default, placement replaces it from the
 * context, and rotation and mirroring remap it, so the outline switch always sees the current
 * direction. Collision uses a single shape for all states, and breaking drops one of this block
 * when the inherited drops are empty.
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

public class PiglinTCEBlock extends FallingBlock {
	/**
	 * Horizontal-only direction property, so four values cover every state the outline switch can
	 * meet.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PiglinTCEBlock() {
		// Inside the properties chain, the lambda given to m_60924_ gives false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default state; FACING has to be in the definition built by m_7926_ for
		// this to work.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of state, getter or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed shape for every state, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH uses default. The four cases hold the same eleven boxes turned about the centre
		// (8, 8), so a change to one box has to be copied into the matching box of every case.
		switch (state.m_61143_(FACING)) {

			case NORTH:
				// NORTH: the second box stays 0.005 inside x 6.75..9.25, y 6..8 and z 7..9, and
				// the thin boxes at x 4..4.25 and 11.75..12 stand apart from the boxes at x 6..7
				// and 9..10, leaving a gap of 1.75 on each side.
				return Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(6.755, 6.005, 7.005, 9.245, 7.995, 8.995), m_49796_(7.5, 6, 6.75, 8.5, 7, 7),
						m_49796_(7.25, 6, 6.75, 7.5, 6.5, 7), m_49796_(8.5, 6, 6.75, 8.75, 6.5, 7), m_49796_(4, 5, 7.5, 4.25, 6.25, 8.5),
						m_49796_(11.75, 5, 7.5, 12, 6.25, 8.5), m_49796_(9, 3, 7.5, 10, 6, 8.5), m_49796_(6, 3, 7.5, 7, 6, 8.5),
						m_49796_(8, 0, 7.5, 9, 3, 8.5), m_49796_(7, 0, 7.5, 8, 3, 8.5));

			case EAST:
				// EAST maps each NORTH (x, z) to (16 - z, x): the thin box at x 4..4.25, z
				// 7.5..8.5 becomes x 7.5..8.5, z 4..4.25, and the 6.75..7 front boxes move to x
				// 9..9.25.
				return Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.005, 6.005, 6.755, 8.995, 7.995, 9.245), m_49796_(9, 6, 7.5, 9.25, 7, 8.5),
						m_49796_(9, 6, 7.25, 9.25, 6.5, 7.5), m_49796_(9, 6, 8.5, 9.25, 6.5, 8.75), m_49796_(7.5, 5, 4, 8.5, 6.25, 4.25),
						m_49796_(7.5, 5, 11.75, 8.5, 6.25, 12), m_49796_(7.5, 3, 9, 8.5, 6, 10), m_49796_(7.5, 3, 6, 8.5, 6, 7),
						m_49796_(7.5, 0, 8, 8.5, 3, 9), m_49796_(7.5, 0, 7, 8.5, 3, 8));

			case WEST:
				// WEST maps (x, z) to (z, 16 - x), so those front boxes sit at x 6.75..7, z
				// 7.25..8.75.
				return Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.005, 6.005, 6.755, 8.995, 7.995, 9.245), m_49796_(6.75, 6, 7.5, 7, 7, 8.5),
						m_49796_(6.75, 6, 8.5, 7, 6.5, 8.75), m_49796_(6.75, 6, 7.25, 7, 6.5, 7.5), m_49796_(7.5, 5, 11.75, 8.5, 6.25, 12),
						m_49796_(7.5, 5, 4, 8.5, 6.25, 4.25), m_49796_(7.5, 3, 6, 8.5, 6, 7), m_49796_(7.5, 3, 9, 8.5, 6, 10),
						m_49796_(7.5, 0, 7, 8.5, 3, 8), m_49796_(7.5, 0, 8, 8.5, 3, 9));

			default:
				// SOUTH is NORTH turned half way, (16 - x, 16 - z): the NORTH box at x 7.25..7.5,
				// z 6.75..7 becomes x 8.5..8.75, z 9..9.25, and the thin boxes swap sides.
				return Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(6.755, 6.005, 7.005, 9.245, 7.995, 8.995), m_49796_(7.5, 6, 9, 8.5, 7, 9.25),
						m_49796_(8.5, 6, 9, 8.75, 6.5, 9.25), m_49796_(7.25, 6, 9, 7.5, 6.5, 9.25), m_49796_(11.75, 5, 7.5, 12, 6.25, 8.5),
						m_49796_(4, 5, 7.5, 4.25, 6.25, 8.5), m_49796_(6, 3, 7.5, 7, 6, 8.5), m_49796_(9, 3, 7.5, 10, 6, 8.5),
						m_49796_(7, 0, 7.5, 8, 3, 8.5), m_49796_(8, 0, 7.5, 9, 3, 8.5));

		}
	}

	/**
	 * Registering FACING here is what lets the default state, placement, rotation, mirroring and
	 * the outline switch use it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement stores the m_122424_ result of the context's m_8125_ value as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, the mirror maps it to an argument for the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whenever the inherited drops hold anything, they are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list is replaced by a single stack of this block with count 1; the
		// singleton list cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
