/*
 * Defines a block extending FallingBlock with one FACING property and a shape of six boxes that
 * turns with it. FACING starts as NORTH, is set from the placement context, and is remapped by
 * rotation and mirroring, while the shape switch reads it to pick a box set. The other overrides
 * return fixed values, and drops fall back to one item of this block if the parent's list is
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

public class OsiranMummyGuardTCEBlock extends FallingBlock {
	/**
	 * The same object as HorizontalDirectionalBlock.f_54117_, shared with that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OsiranMummyGuardTCEBlock() {
		// The lambda in the last chained call returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH; the call needs m_7926_ to have added FACING.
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
		// The first box, 7 to 9 by 6.5 to 8.75 by 7 to 9, is identical in every branch since it is
		// centred on 8 both ways. NORTH and the default branch, which also serves SOUTH and any
		// other value, swap which box covers 7 to 8 and which 8 to 9 on the first coordinate, and
		// the side boxes at 5.5 to 6.5 and 9.5 to 10.5 trade places.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, 6.5, 7, 9, 8.75, 9), m_49796_(7, 0, 7.5, 8, 3, 8.5), m_49796_(8, 0, 7.5, 9, 3, 8.5), m_49796_(5.5, 3.5, 7.5, 6.5, 6.25, 8.5), m_49796_(9.5, 3.5, 7.5, 10.5, 6.25, 8.5), m_49796_(7, 3, 7.5, 9, 6.5, 8.5));
			case EAST:
				// EAST and WEST move NORTH's first-coordinate spans onto the third: NORTH's box at
				// 5.5 to 6.5 by 7.5 to 8.5 becomes EAST's 7.5 to 8.5 by 5.5 to 6.5.
				return Shapes.m_83124_(m_49796_(7, 6.5, 7, 9, 8.75, 9), m_49796_(7.5, 0, 7, 8.5, 3, 8), m_49796_(7.5, 0, 8, 8.5, 3, 9), m_49796_(7.5, 3.5, 5.5, 8.5, 6.25, 6.5), m_49796_(7.5, 3.5, 9.5, 8.5, 6.25, 10.5), m_49796_(7.5, 3, 7, 8.5, 6.5, 9));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 6.5, 7, 9, 8.75, 9), m_49796_(7.5, 0, 8, 8.5, 3, 9), m_49796_(7.5, 0, 7, 8.5, 3, 8), m_49796_(7.5, 3.5, 9.5, 8.5, 6.25, 10.5), m_49796_(7.5, 3.5, 5.5, 8.5, 6.25, 6.5), m_49796_(7.5, 3, 7, 8.5, 6.5, 9));
			default:
				return Shapes.m_83124_(m_49796_(7, 6.5, 7, 9, 8.75, 9), m_49796_(8, 0, 7.5, 9, 3, 8.5), m_49796_(7, 0, 7.5, 8, 3, 8.5), m_49796_(9.5, 3.5, 7.5, 10.5, 6.25, 8.5), m_49796_(5.5, 3.5, 7.5, 6.5, 6.25, 8.5), m_49796_(7, 3, 7.5, 9, 6.5, 8.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on m_49966_(), using the context's m_8125_() after m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring acts only through FACING, via mirrorIn.m_54846_ and state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned untouched; otherwise one item of this block is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
