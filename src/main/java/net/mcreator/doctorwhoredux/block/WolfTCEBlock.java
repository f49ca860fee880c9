/*
 * Defines a FallingBlock subclass that keeps one horizontal FACING value per state. The value is
 * chosen from the placement context and changed by rotation or mirroring. m_5940_ reads FACING to
 * select one of four eleven-box shapes. m_5909_ and the true/0 overrides ignore it entirely. The
 * drop override adds one item of the block only when the inherited drops come back empty.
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

public class WolfTCEBlock extends FallingBlock {
	/**
	 * This is the same property object HorizontalDirectionalBlock exposes; it is added to this
	 * block's states in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WolfTCEBlock() {
		// The predicate returns false for every state, reader and position; the floats and flags
		// pass to the inherited builder unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH, and m_5573_ starts from it before replacing FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, for any state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0; it does not vary with FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single shape for all facings, so unlike m_5940_ it does not follow the model when the
	 * block is rotated.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds eleven boxes per facing, each set a quarter turn of NORTH about the block centre.
	 * EAST uses (16 - z, x), WEST uses (z, 16 - x) and SOUTH uses (16 - x, 16 - z). Tracing
	 * NORTH's first box (x 7.5–9, z 5.75–6.75) gives EAST x 9.25–10.25, z 7.5–9 and SOUTH x 7–8.5,
	 * z 9.25–10.25. Heights stay the same in every facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Sharing NORTH with default keeps shape assigned on every path, which Java requires
			// before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(7.5, 1.875, 5.75, 9, 3.375, 6.75),
						m_49796_(8.5, 3.375, 6.25, 9, 3.875, 6.5), m_49796_(7.5, 3.375, 6.25, 8, 3.875, 6.5),
						m_49796_(7.875, 1.87891, 5, 8.625, 2.62891, 6), m_49796_(7.5, 1.75, 8, 9, 3.25, 10.25),
						m_49796_(7.25, 1.7, 6.75, 9.25, 3.45, 8.25), m_49796_(8.375, 0, 9.5, 8.875, 2, 10),
						m_49796_(7.625, 0, 9.5, 8.125, 2, 10), m_49796_(8.375, 0, 6.75, 8.875, 2, 7.25),
						m_49796_(7.625, 0, 6.75, 8.125, 2, 7.25), m_49796_(8, 1, 10.25, 8.5, 3, 10.75));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(9.25, 1.875, 7.5, 10.25, 3.375, 9),
						m_49796_(9.5, 3.375, 8.5, 9.75, 3.875, 9), m_49796_(9.5, 3.375, 7.5, 9.75, 3.875, 8),
						m_49796_(10, 1.87891, 7.875, 11, 2.62891, 8.625), m_49796_(5.75, 1.75, 7.5, 8, 3.25, 9),
						m_49796_(7.75, 1.7, 7.25, 9.25, 3.45, 9.25), m_49796_(6, 0, 8.375, 6.5, 2, 8.875),
						m_49796_(6, 0, 7.625, 6.5, 2, 8.125), m_49796_(8.75, 0, 8.375, 9.25, 2, 8.875),
						m_49796_(8.75, 0, 7.625, 9.25, 2, 8.125), m_49796_(5.25, 1, 8, 5.75, 3, 8.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5.75, 1.875, 7, 6.75, 3.375, 8.5),
						m_49796_(6.25, 3.375, 7, 6.5, 3.875, 7.5), m_49796_(6.25, 3.375, 8, 6.5, 3.875, 8.5),
						m_49796_(5, 1.87891, 7.375, 6, 2.62891, 8.125), m_49796_(8, 1.75, 7, 10.25, 3.25, 8.5),
						m_49796_(6.75, 1.7, 6.75, 8.25, 3.45, 8.75), m_49796_(9.5, 0, 7.125, 10, 2, 7.625),
						m_49796_(9.5, 0, 7.875, 10, 2, 8.375), m_49796_(6.75, 0, 7.125, 7.25, 2, 7.625),
						m_49796_(6.75, 0, 7.875, 7.25, 2, 8.375), m_49796_(10.25, 1, 7.5, 10.75, 3, 8));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(7, 1.875, 9.25, 8.5, 3.375, 10.25),
						m_49796_(7, 3.375, 9.5, 7.5, 3.875, 9.75), m_49796_(8, 3.375, 9.5, 8.5, 3.875, 9.75),
						m_49796_(7.375, 1.87891, 10, 8.125, 2.62891, 11), m_49796_(7, 1.75, 5.75, 8.5, 3.25, 8),
						m_49796_(6.75, 1.7, 7.75, 8.75, 3.45, 9.25), m_49796_(7.125, 0, 6, 7.625, 2, 6.5),
						m_49796_(7.875, 0, 6, 8.375, 2, 6.5), m_49796_(7.125, 0, 8.75, 7.625, 2, 9.25),
						m_49796_(7.875, 0, 8.75, 8.375, 2, 9.25), m_49796_(7.5, 1, 5.25, 8, 3, 5.75));
				break;
		}
		return shape;
	}

	/**
	 * FACING has to be declared here for m_61124_ and m_61143_ on FACING to work in the other
	 * methods.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from a direction computed from the placement context, applied to the default
	 * state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The rotation turns the current FACING and stores the result, so the rotated state picks the
	 * matching box set.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror result is applied through the state's m_60717_ instead of being written to FACING
	 * here.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win whenever there are any. Otherwise the result is one item of this
		// block in an immutable list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
