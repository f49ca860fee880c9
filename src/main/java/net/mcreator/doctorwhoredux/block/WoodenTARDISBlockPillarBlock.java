/*
 * Defines a plain Block subclass, not a falling one, with a horizontal FACING value set at
 * placement and updated by rotation and mirroring. FACING chooses one of four twelve-box shapes,
 * each running the full 0–16 height. m_5909_ and the constant query overrides ignore FACING. The
 * drop override returns the inherited drops, or one item of this block if there are none.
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

public class WoodenTARDISBlockPillarBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's direction property; m_7926_ registers it on this block's
	 * state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenTARDISBlockPillarBlock() {
		// Unlike the falling blocks, this passes -1f and 3600000f as the two floats and adds s ->
		// 10, which returns 10 for every state. The trailing predicate answers false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60953_(s -> 10).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// NORTH is the default FACING, which m_5573_ overwrites at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same Shapes.m_83040_() shape in every facing, in contrast with the FACING-driven
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions twelve boxes per facing, each spanning y 0–16. EAST, WEST and SOUTH are NORTH turned
	 * about the vertical centre: (x, z) maps to (16 - z, x), (z, 16 - x) and (16 - x, 16 - z).
	 * NORTH's first box, x 0.04–1.8 and z 10.7–16.02, becomes EAST's x -0.02–5.3 and z 0.04–1.8,
	 * so the edges at 16.02 and -0.02 carry across the turn. Keep all four sets in step when
	 * editing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Putting default on the NORTH branch guarantees shape is assigned before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(0.04, 0, 10.7, 1.8, 16, 16.02),
						m_49796_(1.8, 0, 8.94, 3.66, 16, 10.7), m_49796_(5.32, 0, 7.18, 14.22, 16, 10.7),
						m_49796_(5.32, 0, 5.42, 14.22, 16, 7.18), m_49796_(1.8, 0, 10.7, 14.22, 16, 14.22),
						m_49796_(1.8, 0, 14.22, 15.98, 16, 15.98), m_49796_(14.12, 0, 1.9, 15.98, 16, 14.22),
						m_49796_(10.6, 0, 0.14, 16.02, 16, 1.9), m_49796_(8.84, 0, 1.9, 14.22, 16, 3.66),
						m_49796_(7.1, 0, 3.66, 14.22, 16, 5.42), m_49796_(5.32, 0, 3.66, 7.18, 16, 5.42),
						m_49796_(3.56, 0, 5.42, 5.42, 16, 10.78));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(-0.02, 0, 0.04, 5.3, 16, 1.8),
						m_49796_(5.3, 0, 1.8, 7.06, 16, 3.66), m_49796_(5.3, 0, 5.32, 8.82, 16, 14.22),
						m_49796_(8.82, 0, 5.32, 10.58, 16, 14.22), m_49796_(1.78, 0, 1.8, 5.3, 16, 14.22),
						m_49796_(0.02, 0, 1.8, 1.78, 16, 15.98), m_49796_(1.78, 0, 14.12, 14.1, 16, 15.98),
						m_49796_(14.1, 0, 10.6, 15.86, 16, 16.02), m_49796_(12.34, 0, 8.84, 14.1, 16, 14.22),
						m_49796_(10.58, 0, 7.1, 12.34, 16, 14.22), m_49796_(10.58, 0, 5.32, 12.34, 16, 7.18),
						m_49796_(5.22, 0, 3.56, 10.58, 16, 5.42));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(10.7, 0, 14.2, 16.02, 16, 15.96),
						m_49796_(8.94, 0, 12.34, 10.7, 16, 14.2), m_49796_(7.18, 0, 1.78, 10.7, 16, 10.68),
						m_49796_(5.42, 0, 1.78, 7.18, 16, 10.68), m_49796_(10.7, 0, 1.78, 14.22, 16, 14.2),
						m_49796_(14.22, 0, 0.02, 15.98, 16, 14.2), m_49796_(1.9, 0, 0.02, 14.22, 16, 1.88),
						m_49796_(0.14, 0, -0.02, 1.9, 16, 5.4), m_49796_(1.9, 0, 1.78, 3.66, 16, 7.16),
						m_49796_(3.66, 0, 1.78, 5.42, 16, 8.9), m_49796_(3.66, 0, 8.82, 5.42, 16, 10.68),
						m_49796_(5.42, 0, 10.58, 10.78, 16, 12.44));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(14.2, 0, -0.02, 15.96, 16, 5.3),
						m_49796_(12.34, 0, 5.3, 14.2, 16, 7.06), m_49796_(1.78, 0, 5.3, 10.68, 16, 8.82),
						m_49796_(1.78, 0, 8.82, 10.68, 16, 10.58), m_49796_(1.78, 0, 1.78, 14.2, 16, 5.3),
						m_49796_(0.02, 0, 0.02, 14.2, 16, 1.78), m_49796_(0.02, 0, 1.78, 1.88, 16, 14.1),
						m_49796_(-0.02, 0, 14.1, 5.4, 16, 15.86), m_49796_(1.78, 0, 12.34, 7.16, 16, 14.1),
						m_49796_(1.78, 0, 10.58, 8.9, 16, 12.34), m_49796_(8.82, 0, 10.58, 10.68, 16, 12.34),
						m_49796_(10.58, 0, 5.22, 12.44, 16, 10.58));
				break;
		}
		return shape;
	}

	/**
	 * Adding FACING here is what lets the constructor and the placement, rotation and mirror
	 * methods set and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Applies a placement-derived direction to the default state, fixing which box set m_5940_
	 * will use.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored FACING and writes it back to the state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirrored direction goes to the state's m_60717_ rather than being written to FACING
	 * directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is. An empty one is replaced by exactly one
		// item of this block in an unmodifiable singletonList.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
