/*
 * Defines a falling block whose FACING property decides which of four box sets m_5940_ returns as
 * its outline. FACING is NORTH by default and is registered in m_7926_. Placement sets FACING from
 * the context, rotation and mirroring derive it from the current value, and the other shape and
 * light queries give one fixed answer. An empty inherited drop list is replaced by one item of
 * this block.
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

public class AdiposeTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AdiposeTCEBlock() {
		// m_60913_ gets 1 and 10, and the m_60924_ predicate is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, independent of FACING.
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
		VoxelShape shape;
		// The four north boxes are a body from y 1.5 to 7.5, two feet from 0 to 1.5, and a wide
		// bar from 3.75 to 5.25 spanning x 4.4..11.525.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.525, 1.5, 7.25, 10.4, 7.5, 8.975), m_49796_(8.9, 0, 7.475, 10.025, 1.5, 8.6), m_49796_(5.9, 0, 7.475, 7.025, 1.5, 8.6), m_49796_(4.4, 3.75, 7.475, 11.525, 5.25, 8.6));
				break;
			case EAST :
				// East and west turn the north boxes a quarter turn: east maps x to 16 - z and z
				// to x, west x to z and z to 16 - x.
				shape = Shapes.m_83124_(m_49796_(7.025, 1.5, 5.525, 8.75, 7.5, 10.4), m_49796_(7.4, 0, 8.9, 8.525, 1.5, 10.025), m_49796_(7.4, 0, 5.9, 8.525, 1.5, 7.025), m_49796_(7.4, 3.75, 4.4, 8.525, 5.25, 11.525));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7.25, 1.5, 5.6, 8.975, 7.5, 10.475), m_49796_(7.475, 0, 5.975, 8.6, 1.5, 7.1), m_49796_(7.475, 0, 8.975, 8.6, 1.5, 10.1), m_49796_(7.475, 3.75, 4.475, 8.6, 5.25, 11.6));
				break;
			// Default catches SOUTH and maps x to 16 - x and z to 16 - z, so the body's x
			// 5.525..10.4 becomes 5.6..10.475 and its z 7.25..8.975 becomes 7.025..8.75.
			default :
				shape = Shapes.m_83124_(m_49796_(5.6, 1.5, 7.025, 10.475, 7.5, 8.75), m_49796_(5.975, 0, 7.4, 7.1, 1.5, 8.525), m_49796_(8.975, 0, 7.4, 10.1, 1.5, 8.525), m_49796_(4.475, 3.75, 7.4, 11.6, 5.25, 8.525));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must stay registered here, because the constructor, m_5573_, m_6843_ and m_6943_
		// all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies rot to the stored facing only; no other state changes, and the outline follows
		// through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// The custom TCE block will still drop as normal block
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned as they are; only an empty list falls back.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
