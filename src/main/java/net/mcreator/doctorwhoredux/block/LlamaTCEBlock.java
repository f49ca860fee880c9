/*
 * Defines a block extending FallingBlock whose state holds one value, FACING, and whose shape is
 * one of four sets of nine boxes chosen by it. The constructor sets FACING to NORTH, m_7926_ adds
 * it to the state builder, placement sets it from the context, and rotation and mirroring remap
 * it, so every state path reads or writes this one property. The shape override switches on
 * FACING; the other overrides return fixed values, and the drop override falls back to one item of
 * this block when the parent's list is empty.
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

public class LlamaTCEBlock extends FallingBlock {
	/**
	 * The same object as HorizontalDirectionalBlock.f_54117_, not a new property, so states here
	 * share it with that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LlamaTCEBlock() {
		// The last chained call gets a lambda that returns false for every state, getter and
		// position passed to it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state from f_49792_.m_61090_(); this only works because
		// m_7926_ adds FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine m_49796_ boxes with Shapes.m_83124_; the default branch serves
		// SOUTH and any value besides NORTH, EAST and WEST. NORTH and default mirror across 8 on
		// the third coordinate: NORTH's first box spans 7.5 to 12 there, the default's 16 − 12 = 4
		// to 16 − 7.5 = 8.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 3.25, 7.5, 9.5, 5.75, 12), m_49796_(7.5, 7, 5.5, 8.5, 8, 7.75), m_49796_(7, 4, 6.5, 9, 8.5, 8), m_49796_(8.25, 8.5, 7, 9, 9.25, 7.5), m_49796_(7, 8.5, 7, 7.75, 9.25, 7.5),
						m_49796_(8.375, 0.25, 10.5, 9.375, 3.75, 11.5), m_49796_(6.625, 0.25, 10.5, 7.625, 3.75, 11.5), m_49796_(8.375, 0.25, 7.75, 9.375, 3.75, 8.75), m_49796_(6.625, 0.25, 7.75, 7.625, 3.75, 8.75));
			// EAST and WEST put the third-coordinate spans onto the first: EAST's first box spans
			// 4 to 8.5 there like the default's third, WEST's spans 7.5 to 12 like NORTH's.
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 3.25, 6.5, 8.5, 5.75, 9.5), m_49796_(8.25, 7, 7.5, 10.5, 8, 8.5), m_49796_(8, 4, 7, 9.5, 8.5, 9), m_49796_(8.5, 8.5, 8.25, 9, 9.25, 9), m_49796_(8.5, 8.5, 7, 9, 9.25, 7.75),
						m_49796_(4.5, 0.25, 8.375, 5.5, 3.75, 9.375), m_49796_(4.5, 0.25, 6.625, 5.5, 3.75, 7.625), m_49796_(7.25, 0.25, 8.375, 8.25, 3.75, 9.375), m_49796_(7.25, 0.25, 6.625, 8.25, 3.75, 7.625));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.5, 3.25, 6.5, 12, 5.75, 9.5), m_49796_(5.5, 7, 7.5, 7.75, 8, 8.5), m_49796_(6.5, 4, 7, 8, 8.5, 9), m_49796_(7, 8.5, 7, 7.5, 9.25, 7.75), m_49796_(7, 8.5, 8.25, 7.5, 9.25, 9),
						m_49796_(10.5, 0.25, 6.625, 11.5, 3.75, 7.625), m_49796_(10.5, 0.25, 8.375, 11.5, 3.75, 9.375), m_49796_(7.75, 0.25, 6.625, 8.75, 3.75, 7.625), m_49796_(7.75, 0.25, 8.375, 8.75, 3.75, 9.375));
			default:
				return Shapes.m_83124_(m_49796_(6.5, 3.25, 4, 9.5, 5.75, 8.5), m_49796_(7.5, 7, 8.25, 8.5, 8, 10.5), m_49796_(7, 4, 8, 9, 8.5, 9.5), m_49796_(7, 8.5, 8.5, 7.75, 9.25, 9), m_49796_(8.25, 8.5, 8.5, 9, 9.25, 9), m_49796_(6.625, 0.25, 4.5, 7.625, 3.75, 5.5),
						m_49796_(8.375, 0.25, 4.5, 9.375, 3.75, 5.5), m_49796_(6.625, 0.25, 7.25, 7.625, 3.75, 8.25), m_49796_(8.375, 0.25, 7.25, 9.375, 3.75, 8.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, and it must stay in step with every call here that
		// sets or reads it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING, using what the context's m_8125_()
		// yields after m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through rot.m_55954_ and writes it back; nothing else in the
		// state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands state.m_60717_ what mirrorIn.m_54846_ returns for the current facing, so mirroring
		// also acts only through FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged, with nothing added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when the parent gave nothing: one stack of a single item of this block, in
		// an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
