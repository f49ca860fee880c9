/*
 * Defines a falling block whose seven-box shape depends on a horizontal FACING property. FACING is
 * registered in m_7926_ and defaults to NORTH from the constructor. Placement, rotation and
 * mirroring replace it, and m_5940_ then picks the boxes from it. The parent's drops are used when
 * present; otherwise the block drops a single item of itself.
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

public class EndermanTCEBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndermanTCEBlock() {
		super(BlockBehaviour.Properties//
				.m_60939_(Material.f_164530_)//
				.m_60918_(SoundType.f_222469_)//
				.m_60913_(1f, 10f)//
				.m_60955_()//
				.m_60924_((bs, br, bp) -> false));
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
	 * Returns one fixed shape regardless of FACING or position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty: collision and the selectable outline stay.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and SOUTH list the same set of boxes and differ only in the order of the arm and
		// leg boxes. EAST and WEST do the same, so each of these pairs yields the same union.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The two arms sit at x 6.5..7 and 9..9.5 and the legs at x 7.25..7.75 and 8.25..8.75,
			// all within z 7.75..8.25. The top box reaches y 12.5.
			shape = Shapes.m_83124_(m_49796_(7, 7.5, 7.5, 9, 10.5, 8.5), m_49796_(7, 10.5, 7, 9, 12.5, 9), m_49796_(7.125, 10.5, 7.125, 8.875, 12.25, 8.875), m_49796_(9, 3, 7.75, 9.5, 10.5, 8.25), m_49796_(6.5, 3, 7.75, 7, 10.5, 8.25), m_49796_(8.25, 0, 7.75, 8.75, 7.5, 8.25), m_49796_(7.25, 0, 7.75, 7.75, 7.5, 8.25));
			break;
		case EAST:
			// Turned a quarter, the same arms move onto z 6.5..7 and 9..9.5 with x narrowed to
			// 7.75..8.25. The top boxes are square in x and z, so they stay put.
			shape = Shapes.m_83124_(m_49796_(7.5, 7.5, 7, 8.5, 10.5, 9), m_49796_(7, 10.5, 7, 9, 12.5, 9), m_49796_(7.125, 10.5, 7.125, 8.875, 12.25, 8.875), m_49796_(7.75, 3, 9, 8.25, 10.5, 9.5), m_49796_(7.75, 3, 6.5, 8.25, 10.5, 7), m_49796_(7.75, 0, 8.25, 8.25, 7.5, 8.75), m_49796_(7.75, 0, 7.25, 8.25, 7.5, 7.75));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7.5, 7.5, 7, 8.5, 10.5, 9), m_49796_(7, 10.5, 7, 9, 12.5, 9), m_49796_(7.125, 10.5, 7.125, 8.875, 12.25, 8.875), m_49796_(7.75, 3, 6.5, 8.25, 10.5, 7), m_49796_(7.75, 3, 9, 8.25, 10.5, 9.5), m_49796_(7.75, 0, 7.25, 8.25, 7.5, 7.75), m_49796_(7.75, 0, 8.25, 8.25, 7.5, 8.75));
			break;
		case SOUTH:
		default:
			shape = Shapes.m_83124_(m_49796_(7, 7.5, 7.5, 9, 10.5, 8.5), m_49796_(7, 10.5, 7, 9, 12.5, 9), m_49796_(7.125, 10.5, 7.125, 8.875, 12.25, 8.875), m_49796_(6.5, 3, 7.75, 7, 10.5, 8.25), m_49796_(9, 3, 7.75, 9.5, 10.5, 8.25), m_49796_(7.25, 0, 7.75, 7.75, 7.5, 8.25), m_49796_(8.25, 0, 7.75, 8.75, 7.5, 8.25));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state, so FACING is the only value placement changes.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, maps it through the rotation and stores the result in a new state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned as is; the self-drop below is only a
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
