/*
 * Defines a falling block that has a horizontal FACING property, with a shape built from six small
 * boxes near the middle of the cell. Placement sets FACING from the placement context. Rotation
 * and mirroring rewrite FACING, and the shape switch reads it back, so the shape always follows
 * the current orientation. Breaking the block yields the parent's loot or, when that is empty, one
 * item of the block itself.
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

public class SeaDevilTCEBlock extends FallingBlock {

	/**
	 * Reuses the facing property object declared on HorizontalDirectionalBlock rather than
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SeaDevilTCEBlock() {
		// Settings chain: material, sound, strength values 1.0 and 10.0, m_60955_, and a predicate
		// that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state taken from m_49966_ before FACING is set, as
		// in m_5573_, starts out facing north.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; unlike m_5940_, FACING is not consulted here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is written as lower corner x, y, z, then upper corner x, y, z. The other
		// facings turn the NORTH boxes about the cell centre: EAST swaps x and z, so
		// (7,0,7.5)-(8,3,8.5) becomes (7.5,0,7)-(8.5,3,8); WEST also reflects z about 8, giving
		// (7.5,0,8)-(8.5,3,9); default, reached by SOUTH, reflects x, giving (8,0,7.5)-(9,3,8.5).
		return switch (state.m_61143_(FACING)) {
			// The top box (7,6,7)-(9,8,9) is square in x and z, so it is identical in all four
			// cases.
			case NORTH -> Shapes.m_83124_(m_49796_(7.0, 0.0, 7.5, 8.0, 3.0, 8.5),
					m_49796_(8.0, 0.0, 7.5, 9.0, 3.0, 8.5), m_49796_(7.0, 3.0, 7.5, 9.0, 6.0, 8.5), m_49796_(6.0, 3.0, 7.5, 7.0, 6.0, 8.5),
					m_49796_(9.0, 3.0, 7.5, 10.0, 6.0, 8.5), m_49796_(7.0, 6.0, 7.0, 9.0, 8.0, 9.0));
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 0.0, 7.0, 8.5, 3.0, 8.0),
					m_49796_(7.5, 0.0, 8.0, 8.5, 3.0, 9.0), m_49796_(7.5, 3.0, 7.0, 8.5, 6.0, 9.0), m_49796_(7.5, 3.0, 6.0, 8.5, 6.0, 7.0),
					m_49796_(7.5, 3.0, 9.0, 8.5, 6.0, 10.0), m_49796_(7.0, 6.0, 7.0, 9.0, 8.0, 9.0));
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 0.0, 8.0, 8.5, 3.0, 9.0),
					m_49796_(7.5, 0.0, 7.0, 8.5, 3.0, 8.0), m_49796_(7.5, 3.0, 7.0, 8.5, 6.0, 9.0), m_49796_(7.5, 3.0, 9.0, 8.5, 6.0, 10.0),
					m_49796_(7.5, 3.0, 6.0, 8.5, 6.0, 7.0), m_49796_(7.0, 6.0, 7.0, 9.0, 8.0, 9.0));
			default -> Shapes.m_83124_(m_49796_(8.0, 0.0, 7.5, 9.0, 3.0, 8.5),
					m_49796_(7.0, 0.0, 7.5, 8.0, 3.0, 8.5), m_49796_(7.0, 3.0, 7.5, 9.0, 6.0, 8.5), m_49796_(9.0, 3.0, 7.5, 10.0, 6.0, 8.5),
					m_49796_(6.0, 3.0, 7.5, 7.0, 6.0, 8.5), m_49796_(7.0, 6.0, 7.0, 9.0, 8.0, 9.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, m_5573_, m_6843_ and m_6943_ all
		// set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's direction after m_122424_, written onto the
		// default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back; m_5940_ then picks the
		// matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Parent loot is returned unchanged whenever it holds anything; only an empty list reaches
		// the fallback.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// One stack of count 1 of this block, in a list callers cannot modify.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
