/*
 * Defines a block extending FallingBlock with one FACING property whose shape does not depend on
 * that facing: all four switch branches build the same nine boxes. FACING starts as NORTH in the
 * constructor, is set from the placement context, and is remapped by rotation and mirroring. The
 * other overrides return fixed values, and drops fall back to one item of this block when the
 * parent yields none.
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

public class MagmaCubeTCEBlock extends FallingBlock {
	/**
	 * The same object as HorizontalDirectionalBlock.f_54117_, so states share this property with
	 * that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagmaCubeTCEBlock() {
		// The lambda in the last chained call returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state from f_49792_.m_61090_(); this needs FACING to be
		// added by m_7926_.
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
		// Every branch returns the same union, so turning the block changes its state but not its
		// shape. Eight slices 0.25 thick stack on the second coordinate from 0 up to 2, each
		// spanning 7 to 9 on the other two, and one box spans 7.5 to 8.5 on those across 0.5 to
		// 1.5. All are centred on 8 on the first and third coordinates, so a quarter-turn about
		// that centre would leave them as they are.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7.5, 0.5, 7.5, 8.5, 1.5, 8.5), m_49796_(7, 1.75, 7, 9, 2, 9), m_49796_(7, 1.5, 7, 9, 1.75, 9), m_49796_(7, 1.25, 7, 9, 1.5, 9), m_49796_(7, 1, 7, 9, 1.25, 9), m_49796_(7, 0.75, 7, 9, 1, 9),
						m_49796_(7, 0.5, 7, 9, 0.75, 9), m_49796_(7, 0.25, 7, 9, 0.5, 9), m_49796_(7, 0, 7, 9, 0.25, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(7.5, 0.5, 7.5, 8.5, 1.5, 8.5), m_49796_(7, 1.75, 7, 9, 2, 9), m_49796_(7, 1.5, 7, 9, 1.75, 9), m_49796_(7, 1.25, 7, 9, 1.5, 9), m_49796_(7, 1, 7, 9, 1.25, 9), m_49796_(7, 0.75, 7, 9, 1, 9),
						m_49796_(7, 0.5, 7, 9, 0.75, 9), m_49796_(7, 0.25, 7, 9, 0.5, 9), m_49796_(7, 0, 7, 9, 0.25, 9));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.5, 0.5, 7.5, 8.5, 1.5, 8.5), m_49796_(7, 1.75, 7, 9, 2, 9), m_49796_(7, 1.5, 7, 9, 1.75, 9), m_49796_(7, 1.25, 7, 9, 1.5, 9), m_49796_(7, 1, 7, 9, 1.25, 9), m_49796_(7, 0.75, 7, 9, 1, 9),
						m_49796_(7, 0.5, 7, 9, 0.75, 9), m_49796_(7, 0.25, 7, 9, 0.5, 9), m_49796_(7, 0, 7, 9, 0.25, 9));
			default:
				return Shapes.m_83124_(m_49796_(7.5, 0.5, 7.5, 8.5, 1.5, 8.5), m_49796_(7, 1.75, 7, 9, 2, 9), m_49796_(7, 1.5, 7, 9, 1.75, 9), m_49796_(7, 1.25, 7, 9, 1.5, 9), m_49796_(7, 1, 7, 9, 1.25, 9), m_49796_(7, 0.75, 7, 9, 1, 9),
						m_49796_(7, 0.5, 7, 9, 0.75, 9), m_49796_(7, 0.25, 7, 9, 0.5, 9), m_49796_(7, 0, 7, 9, 0.25, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added; the constructor, placement, rotation and mirroring
		// all depend on it being here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on m_49966_(), taking the context's m_8125_() after m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation goes through rot.m_55954_ on the current facing and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes state.m_60717_ whatever mirrorIn.m_54846_ gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops win whenever the parent's list has anything in it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one item of this block, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
