/*
 * Gives a falling block a single FACING property and an outline of ten boxes that turns with it.
 * Placement fills in FACING, and rotation and mirroring map it to a new direction. The outline
 * switch reads it back to pick its box set. Collision, the integer query and the boolean query
 * return fixed results that never read the state. Drops use the inherited list when it has entries
 * and otherwise a single item of this block.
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

public class CatTCEBlock extends FallingBlock {
	/**
	 * Shares the property object HorizontalDirectionalBlock.f_54117_. Placement, rotation,
	 * mirroring and the outline all use this key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CatTCEBlock() {
		// m_60924_ gets a lambda that is false for every input. The floats 1 and 10 pass to
		// m_60913_ unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
				.m_60918_(SoundType.f_222469_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, which selects the NORTH outline case until placement or rotation
		// sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case merges ten boxes via Shapes.m_83124_. Each box has six numbers, the first
		// three below the last three. The cases rotate one layout about x = z = 8 and keep
		// heights. In EAST, x becomes 16 − z and z becomes x: NORTH's first box, x 7.5–8.5 and z
		// 7–11, becomes x 5–9, z 7.5–8.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(7.5, 1.35, 7, 8.5, 2.85, 11),
					m_49796_(7.375, 2, 5.75, 8.625, 3, 7),
					m_49796_(7.625, 2.0039, 5.5, 8.375, 2.5039, 6),
					m_49796_(8.25, 3, 6.5, 8.5, 3.25, 7),
					m_49796_(7.5, 3, 6.5, 7.75, 3.25, 7),
					m_49796_(7.875, 0.5, 10.75, 8.125, 2.5, 11),
					m_49796_(7.475, 0, 10.25, 7.975, 1.5, 10.75),
					m_49796_(8.025, 0, 10.25, 8.525, 1.5, 10.75),
					m_49796_(7.45, 0, 7.5, 7.95, 1.5, 8),
					m_49796_(8.05, 0, 7.5, 8.55, 1.5, 8
							));
			case EAST -> Shapes.m_83124_(
					m_49796_(5, 1.35, 7.5, 9, 2.85, 8.5),
					m_49796_(9, 2, 7.375, 10.25, 3, 8.625),
					m_49796_(10, 2.0039, 7.625, 10.5, 2.5039, 8.375),
					m_49796_(9, 3, 8.25, 9.5, 3.25, 8.5),
					m_49796_(9, 3, 7.5, 9.5, 3.25, 7.75),
					m_49796_(5, 0.5, 7.875, 5.25, 2.5, 8.125),
					m_49796_(5.25, 0, 7.475, 5.75, 1.5, 7.975),
					m_49796_(5.25, 0, 8.025, 5.75, 1.5, 8.525),
					m_49796_(8, 0, 7.45, 8.5, 1.5, 7.95),
					m_49796_(8, 0, 8.05, 8.5, 1.5, 8.55
							));
			// In WEST, x becomes z and z becomes 16 − x, so NORTH's second box (x 7.375–8.625, z
			// 5.75–7) becomes x 5.75–7, z 7.375–8.625.
			case WEST -> Shapes.m_83124_(
					m_49796_(7, 1.35, 7.5, 11, 2.85, 8.5),
					m_49796_(5.75, 2, 7.375, 7, 3, 8.625),
					m_49796_(5.5, 2.0039, 7.625, 6, 2.5039, 8.375),
					m_49796_(6.5, 3, 7.5, 7, 3.25, 7.75),
					m_49796_(6.5, 3, 8.25, 7, 3.25, 8.5),
					m_49796_(10.75, 0.5, 7.875, 11, 2.5, 8.125),
					m_49796_(10.25, 0, 8.025, 10.75, 1.5, 8.525),
					m_49796_(10.25, 0, 7.475, 10.75, 1.5, 7.975),
					m_49796_(7.5, 0, 8.05, 8, 1.5, 8.55),
					m_49796_(7.5, 0, 7.45, 8, 1.5, 7.95
							));
			// Any FACING value besides NORTH, EAST and WEST uses these boxes. They are NORTH
			// flipped as 16 − x and 16 − z: the first box keeps x 7.5–8.5 while z 7–11 becomes
			// 5–9.
			default -> Shapes.m_83124_(
					m_49796_(7.5, 1.35, 5, 8.5, 2.85, 9),
					m_49796_(7.375, 2, 9, 8.625, 3, 10.25),
					m_49796_(7.625, 2.0039, 10, 8.375, 2.5039, 10.5),
					m_49796_(7.5, 3, 9, 7.75, 3.25, 9.5),
					m_49796_(8.25, 3, 9, 8.5, 3.25, 9.5),
					m_49796_(7.875, 0.5, 5, 8.125, 2.5, 5.25),
					m_49796_(8.025, 0, 5.25, 8.525, 1.5, 5.75),
					m_49796_(7.475, 0, 5.25, 7.975, 1.5, 5.75),
					m_49796_(8.05, 0, 8, 8.55, 1.5, 8.5),
					m_49796_(7.45, 0, 8, 7.95, 1.5, 8.5
							));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, and every FACING read and write in this class
		// relies on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Begins from m_49966_ and changes only FACING, setting it to m_122424_ of the context's
		// m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction rot.m_55954_ returns for its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Returns what state.m_60717_ gives for FACING mapped through mirrorIn.m_54846_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A parent list with any entries is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent gives nothing, this returns one ItemStack of this block with count 1,
		// inside an immutable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
