/*
 * Defines a falling block with a horizontal FACING property and a twelve-box shape that turns with
 * it. The constructor sets FACING to NORTH in the default state, m_7926_ registers the property,
 * and the placement, rotation and mirror overrides each return a state with only FACING changed.
 * m_5940_ reads FACING back to choose one of four box sets, while m_5909_ ignores it. When the
 * parent's drop list is empty, the block drops one item of itself instead.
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

public class DrownedTCEBlock extends FallingBlock {

	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this block's states carry
	 * that shared property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrownedTCEBlock() {
		super(BlockBehaviour.Properties//
				.m_60939_(Material.f_164530_)//
				.m_60918_(SoundType.f_222469_)//
				.m_60913_(1f, 10f)//
				.m_60955_()//
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ also starts from this default and then overwrites FACING.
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

	/**
	 * Gives the same result for every state and position; FACING plays no part here, unlike in
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty: entities still collide with the outline above, and it
		// can still be targeted.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Any value other than NORTH, EAST or WEST takes the SOUTH branch, so shape is always set
		// before the return.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Most parts come as a box plus a shell 0.125 larger on each side. For example, the
			// box spanning 7..9 on x and 3..6 on y sits inside a shell spanning 6.875..9.125 and
			// 2.875..6.125.
			shape = Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(6.875, 2.875, 7.375, 9.125, 6.125, 8.625), m_49796_(6.875, 6.125, 6.875, 9.125, 8.375, 9.125), m_49796_(6.75, 6, 6.75, 9.25, 8.5, 9.25), m_49796_(8.75, 3, 7.5, 9.75, 6, 8.5), m_49796_(9.125, 2.875, 7.375, 10.375, 6.125, 8.625), m_49796_(6, 3, 7.5, 7, 6, 8.5), m_49796_(5.625, 2.875, 7.375, 6.875, 6.125, 8.625), m_49796_(8.0125, 0, 7.5, 9.0125, 3, 8.5), m_49796_(8, -0.0625, 7.4375, 9.125, 3.0625, 8.5625), m_49796_(6.9875, 0, 7.5, 7.9875, 3, 8.5), m_49796_(6.875, -0.0625, 7.4375, 8, 3.0625, 8.5625));
			break;
		case EAST:
			// EAST swaps the x and z ranges of NORTH and keeps y, so (7, 3, 7.5, 9, 6, 8.5)
			// becomes (7.5, 3, 7, 8.5, 6, 9).
			shape = Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.375, 2.875, 6.875, 8.625, 6.125, 9.125), m_49796_(6.875, 6.125, 6.875, 9.125, 8.375, 9.125), m_49796_(6.75, 6, 6.75, 9.25, 8.5, 9.25), m_49796_(7.5, 3, 8.75, 8.5, 6, 9.75), m_49796_(7.375, 2.875, 9.125, 8.625, 6.125, 10.375), m_49796_(7.5, 3, 6, 8.5, 6, 7), m_49796_(7.375, 2.875, 5.625, 8.625, 6.125, 6.875), m_49796_(7.5, 0, 8.0125, 8.5, 3, 9.0125), m_49796_(7.4375, -0.0625, 8, 8.5625, 3.0625, 9.125), m_49796_(7.5, 0, 6.9875, 8.5, 3, 7.9875),
					m_49796_(7.4375, -0.0625, 6.875, 8.5625, 3.0625, 8));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.375, 2.875, 6.875, 8.625, 6.125, 9.125), m_49796_(6.875, 6.125, 6.875, 9.125, 8.375, 9.125), m_49796_(6.75, 6, 6.75, 9.25, 8.5, 9.25), m_49796_(7.5, 3, 6.25, 8.5, 6, 7.25), m_49796_(7.375, 2.875, 5.625, 8.625, 6.125, 6.875), m_49796_(7.5, 3, 9, 8.5, 6, 10), m_49796_(7.375, 2.875, 9.125, 8.625, 6.125, 10.375), m_49796_(7.5, 0, 6.9875, 8.5, 3, 7.9875), m_49796_(7.4375, -0.0625, 6.875, 8.5625, 3.0625, 8), m_49796_(7.5, 0, 8.0125, 8.5, 3, 9.0125),
					m_49796_(7.4375, -0.0625, 8, 8.5625, 3.0625, 9.125));
			break;
		case SOUTH:
		default:
			// SOUTH mirrors NORTH across x = 8, so x becomes 16 - x. The side box at 8.75..9.75
			// moves to 6.25..7.25.
			shape = Shapes.m_83124_(m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(6.875, 2.875, 7.375, 9.125, 6.125, 8.625), m_49796_(6.875, 6.125, 6.875, 9.125, 8.375, 9.125), m_49796_(6.75, 6, 6.75, 9.25, 8.5, 9.25), m_49796_(6.25, 3, 7.5, 7.25, 6, 8.5), m_49796_(5.625, 2.875, 7.375, 6.875, 6.125, 8.625), m_49796_(9, 3, 7.5, 10, 6, 8.5), m_49796_(9.125, 2.875, 7.375, 10.375, 6.125, 8.625), m_49796_(6.9875, 0, 7.5, 7.9875, 3, 8.5), m_49796_(6.875, -0.0625, 7.4375, 8, 3.0625, 8.5625), m_49796_(8.0125, 0, 7.5, 9.0125, 3, 8.5),
					m_49796_(8, -0.0625, 7.4375, 9.125, 3.0625, 8.5625));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the m_61124_(FACING, ...) calls in this class would
		// target a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself; it passes the mirror's result for the
		// current facing to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent list is empty, and gives one stack of this block with count
		// 1 in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
