/*
 * Gives a falling block one state property, FACING, and an outline built from twelve small boxes
 * whose layout follows that value. FACING is set when the block is placed and changed by rotation
 * and mirroring. The outline switch reads it back, so all of these paths share the one value held
 * on the state. Drops keep the inherited list when it has entries; otherwise they fall back to a
 * single item of this block.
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

/**
 * Falling block whose only state property is FACING. The outline from m_5940_ turns with FACING,
 * as do rotation and mirroring, while the other overrides ignore the state entirely.
 */
public class BrownRabbitTCEBlock extends FallingBlock {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, not a new one, and
	 * every read and write of FACING below goes through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BrownRabbitTCEBlock() {
		// The m_60924_ lambda returns false for every state, getter and position; the floats 1 and
		// 10 are passed to m_60913_ unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
				.m_60918_(SoundType.f_222469_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state pairs FACING with NORTH, so a state that placement or rotation has not
		// touched takes the NORTH outline case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position without looking at the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ result is returned whatever FACING holds, so collision never
		// follows the turning outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins its boxes with Shapes.m_83124_. Every box call takes six numbers, and
		// the first three are each below the three after them. The cases are the NORTH layout
		// turned about x = z = 8, and heights stay the same. For EAST, x becomes 16 − z and z
		// becomes x, so NORTH's first box (x 7–7.5, z 8–9.75) becomes x 6.25–8, z 7–7.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(7, 0, 8, 7.5, 0.25, 9.75),
					m_49796_(8.5, 0, 8, 9, 0.25, 9.75),
					m_49796_(7, 0.2625, 8.525, 7.5, 1.2625, 9.775),
					m_49796_(8.5, 0.2625, 8.525, 9, 1.2625, 9.775),
					m_49796_(7.25, 0.25, 7.75, 8.75, 1.5, 10.25),
					m_49796_(7, 0.2625, 8.0125, 7.5, 1.5125, 8.5125),
					m_49796_(8.5, 0.2625, 8.0125, 9, 1.5125, 8.5125),
					m_49796_(7.375, 0.75, 6.5, 8.625, 1.75, 7.75),
					m_49796_(8.125, 1.75, 7.5, 8.625, 3, 7.75),
					m_49796_(7.375, 1.75, 7.5, 7.875, 3, 7.75),
					m_49796_(7.875, 1.125, 6.375, 8.125, 1.375, 6.625),
					m_49796_(7.625, 0.5875, 9.875, 8.375, 1.3375, 10.375)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(6.25, 0, 7, 8, 0.25, 7.5),
					m_49796_(6.25, 0, 8.5, 8, 0.25, 9),
					m_49796_(6.225, 0.2625, 7, 7.475, 1.2625, 7.5),
					m_49796_(6.225, 0.2625, 8.5, 7.475, 1.2625, 9),
					m_49796_(5.75, 0.25, 7.25, 8.25, 1.5, 8.75),
					m_49796_(7.4875, 0.2625, 7, 7.9875, 1.5125, 7.5),
					m_49796_(7.4875, 0.2625, 8.5, 7.9875, 1.5125, 9),
					m_49796_(8.25, 0.75, 7.375, 9.5, 1.75, 8.625),
					m_49796_(8.25, 1.75, 8.125, 8.5, 3, 8.625),
					m_49796_(8.25, 1.75, 7.375, 8.5, 3, 7.875),
					m_49796_(9.375, 1.125, 7.875, 9.625, 1.375, 8.125),
					m_49796_(5.625, 0.5875, 7.625, 6.125, 1.3375, 8.375)
			);
			// For WEST, x becomes z and z becomes 16 − x: NORTH's first box (x 7–7.5, z 8–9.75)
			// becomes x 8–9.75, z 8.5–9.
			case WEST -> Shapes.m_83124_(
					m_49796_(8, 0, 8.5, 9.75, 0.25, 9),
					m_49796_(8, 0, 7, 9.75, 0.25, 7.5),
					m_49796_(8.525, 0.2625, 8.5, 9.775, 1.2625, 9),
					m_49796_(8.525, 0.2625, 7, 9.775, 1.2625, 7.5),
					m_49796_(7.75, 0.25, 7.25, 10.25, 1.5, 8.75),
					m_49796_(8.0125, 0.2625, 8.5, 8.5125, 1.5125, 9),
					m_49796_(8.0125, 0.2625, 7, 8.5125, 1.5125, 7.5),
					m_49796_(6.5, 0.75, 7.375, 7.75, 1.75, 8.625),
					m_49796_(7.5, 1.75, 7.375, 7.75, 3, 7.875),
					m_49796_(7.5, 1.75, 8.125, 7.75, 3, 8.625),
					m_49796_(6.375, 1.125, 7.875, 6.625, 1.375, 8.125),
					m_49796_(9.875, 0.5875, 7.625, 10.375, 1.3375, 8.375)
			);
			// This catches every FACING value other than NORTH, EAST or WEST. It is NORTH flipped
			// in both x and z, using 16 − x and 16 − z. NORTH's first box becomes x 8.5–9, z
			// 6.25–8, which is listed here as the second box.
			default -> Shapes.m_83124_(
					m_49796_(8.5, 0, 6.25, 9, 0.25, 8),
					m_49796_(7, 0, 6.25, 7.5, 0.25, 8),
					m_49796_(8.5, 0.2625, 6.225, 9, 1.2625, 7.475),
					m_49796_(7, 0.2625, 6.225, 7.5, 1.2625, 7.475),
					m_49796_(7.25, 0.25, 5.75, 8.75, 1.5, 8.25),
					m_49796_(8.5, 0.2625, 7.4875, 9, 1.5125, 7.9875),
					m_49796_(7, 0.2625, 7.4875, 7.5, 1.5125, 7.9875),
					m_49796_(7.375, 0.75, 8.25, 8.625, 1.75, 9.5),
					m_49796_(7.375, 1.75, 8.25, 7.875, 3, 8.5),
					m_49796_(8.125, 1.75, 8.25, 8.625, 3, 8.5),
					m_49796_(7.875, 1.125, 9.375, 8.125, 1.375, 9.625),
					m_49796_(7.625, 0.5875, 5.625, 8.375, 1.3375, 6.125
							));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property handed to the builder, and every m_61143_ and m_61124_ call
		// on FACING in this class relies on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so FACING is the only value set. It takes the context's m_8125_
		// direction after m_122424_ has been applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads FACING, maps it through rot.m_55954_ and writes the result back into the same
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mapped FACING is handed to state.m_60717_, and whatever that returns becomes the
		// result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops come first. A non-empty list is returned as it is, even when it does not
		// contain this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the inherited list is empty does this return one stack of count 1 of this
		// block. It is wrapped in an immutable singleton list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
