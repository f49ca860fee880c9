/*
 * Defines a FallingBlock subclass whose only per-state data is a horizontal FACING value, which is
 * set at placement and then updated by rotation and mirroring. FACING picks which of four
 * hand-built box sets m_5940_ returns. m_5909_ and the two query overrides give the same answer in
 * every state. When the inherited drop list is empty, breaking falls back to one item of this
 * block.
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

public class WhiteFoxTCEBlock extends FallingBlock {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock rather than making a new one,
	 * so m_7926_ must register it before any m_61124_ call on FACING can succeed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteFoxTCEBlock() {
		// The placement predicate answers false for every state and position; the other settings
		// pass straight to the inherited property builder.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Gives the default state FACING NORTH, so any state built from m_49966_ faces north until
		// m_5573_ overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position and ignores all its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state, so FACING has no effect on it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value in all four facings, unlike m_5940_ below, which
	 * turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions ten boxes per facing. The EAST, WEST and SOUTH sets are the NORTH set turned about
	 * the vertical centre line: a NORTH point (x, z) becomes (16 - z, x) for EAST, (z, 16 - x) for
	 * WEST and (16 - x, 16 - z) for SOUTH. For example, NORTH's first box spans x 7.25–8.75 and z
	 * 7.25–10, so EAST's first box spans x 6–8.75 and z 7.25–8.75. Changing one set means changing
	 * all four to match.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Because default shares the NORTH branch, shape is definitely assigned for the
			// compiler, and any unlisted value gets the NORTH boxes.
			default :
				shape = Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 8.75, 2.75, 10),
						m_49796_(7, 1, 5.75, 9, 2.5, 7.25), m_49796_(8.5, 2.5, 6, 9, 3, 6.25), m_49796_(7, 2.5, 6, 7.5, 3, 6.25),
						m_49796_(7.5, 1, 5, 8.5, 1.5, 5.75), m_49796_(8.25125, 0, 9.25, 8.75125, 1.5, 9.75),
						m_49796_(7.24875, 0, 9.25, 7.74875, 1.5, 9.75), m_49796_(8.25125, 0, 7.5, 8.75125, 1.5, 8),
						m_49796_(7.24875, 0, 7.5, 7.74875, 1.5, 8), m_49796_(7.5, 1.3875, 9.95, 8.5, 2.6375, 12.2));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 1.25, 7.25, 8.75, 2.75, 8.75),
						m_49796_(8.75, 1, 7, 10.25, 2.5, 9), m_49796_(9.75, 2.5, 8.5, 10, 3, 9), m_49796_(9.75, 2.5, 7, 10, 3, 7.5),
						m_49796_(10.25, 1, 7.5, 11, 1.5, 8.5), m_49796_(6.25, 0, 8.25125, 6.75, 1.5, 8.75125),
						m_49796_(6.25, 0, 7.24875, 6.75, 1.5, 7.74875), m_49796_(8, 0, 8.25125, 8.5, 1.5, 8.75125),
						m_49796_(8, 0, 7.24875, 8.5, 1.5, 7.74875), m_49796_(3.8, 1.3875, 7.5, 6.05, 2.6375, 8.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 10, 2.75, 8.75),
						m_49796_(5.75, 1, 7, 7.25, 2.5, 9), m_49796_(6, 2.5, 7, 6.25, 3, 7.5), m_49796_(6, 2.5, 8.5, 6.25, 3, 9),
						m_49796_(5, 1, 7.5, 5.75, 1.5, 8.5), m_49796_(9.25, 0, 7.24875, 9.75, 1.5, 7.74875),
						m_49796_(9.25, 0, 8.25125, 9.75, 1.5, 8.75125), m_49796_(7.5, 0, 7.24875, 8, 1.5, 7.74875),
						m_49796_(7.5, 0, 8.25125, 8, 1.5, 8.75125), m_49796_(9.95, 1.3875, 7.5, 12.2, 2.6375, 8.5));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(7.25, 1.25, 6, 8.75, 2.75, 8.75),
						m_49796_(7, 1, 8.75, 9, 2.5, 10.25), m_49796_(7, 2.5, 9.75, 7.5, 3, 10), m_49796_(8.5, 2.5, 9.75, 9, 3, 10),
						m_49796_(7.5, 1, 10.25, 8.5, 1.5, 11), m_49796_(7.24875, 0, 6.25, 7.74875, 1.5, 6.75),
						m_49796_(8.25125, 0, 6.25, 8.75125, 1.5, 6.75), m_49796_(7.24875, 0, 8, 7.74875, 1.5, 8.5),
						m_49796_(8.25125, 0, 8, 8.75125, 1.5, 8.5), m_49796_(7.5, 1.3875, 3.8, 8.5, 2.6375, 6.05));
				break;
		}
		return shape;
	}

	/**
	 * Registers FACING on the state definition. The constructor's default state and every later
	 * FACING read or write depend on this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction derived from the
		// placement context, which fixes the orientation when the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation and writes it back; m_5940_ then switches on
		// the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Maps FACING through the mirror and passes the result to the state's m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited drop list is returned untouched. Only an empty one is replaced
		// by a single item of this block, in an immutable singletonList.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
