/*
 * Defines a falling block oriented by a FACING property, NORTH by default, with an outline of
 * seven boxes that m_5940_ turns to match FACING. m_7926_ registers the property, placement takes
 * FACING from the context, and rotation and mirroring derive it from the current value. The other
 * shape and light queries give one fixed answer. An empty inherited drop list is replaced by one
 * item of this block.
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

public class AutonTCEBlock extends FallingBlock {
	/**
	 * The single orientation key, used by the shape, placement, rotation and mirroring methods
	 * alike.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AutonTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default NORTH relies on m_7926_ adding FACING to the state definition.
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
		// Fixed result for all states; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The right arm is split at y 3.5 into boxes 3..3.5 and 3.5..6 at x 9..10;
				// together they cover the same space as the single left-arm box at x 6..7.
				shape = Shapes.m_83124_(m_49796_(7, 0, 7.5, 8, 3, 8.5), m_49796_(7, 6, 7, 9, 8, 9), m_49796_(8, 0, 7.5, 9, 3, 8.5), m_49796_(6, 3, 7.5, 7, 6, 8.5), m_49796_(9, 3.5, 7.5, 10, 6, 8.5), m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(9, 3, 7.5, 10, 3.5, 8.5));
				break;
			case EAST :
				// East maps x to 16 - z and z to x, so that split arm moves to z 9..10 with x
				// 7.5..8.5.
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 7, 8.5, 3, 8), m_49796_(7, 6, 7, 9, 8, 9), m_49796_(7.5, 0, 8, 8.5, 3, 9), m_49796_(7.5, 3, 6, 8.5, 6, 7), m_49796_(7.5, 3.5, 9, 8.5, 6, 10), m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.5, 3, 9, 8.5, 3.5, 10));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(7.5, 0, 8, 8.5, 3, 9), m_49796_(7, 6, 7, 9, 8, 9), m_49796_(7.5, 0, 7, 8.5, 3, 8), m_49796_(7.5, 3, 9, 8.5, 6, 10), m_49796_(7.5, 3.5, 6, 8.5, 6, 7), m_49796_(7.5, 3, 7, 8.5, 6, 9), m_49796_(7.5, 3, 6, 8.5, 3.5, 7));
				break;
			default :
				// Default covers SOUTH and mirrors north with x to 16 - x, so the split arm sits
				// at x 6..7 and the whole arm at 9..10.
				shape = Shapes.m_83124_(m_49796_(8, 0, 7.5, 9, 3, 8.5), m_49796_(7, 6, 7, 9, 8, 9), m_49796_(7, 0, 7.5, 8, 3, 8.5), m_49796_(9, 3, 7.5, 10, 6, 8.5), m_49796_(6, 3.5, 7.5, 7, 6, 8.5), m_49796_(7, 3, 7.5, 9, 6, 8.5), m_49796_(6, 3, 7.5, 7, 3.5, 8.5));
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
		// The placed facing comes from the context after m_122424_, replacing the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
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
		// An empty inherited list is the only case that produces the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
