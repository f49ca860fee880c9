/*
 * Defines a block type extending FallingBlock whose single horizontal FACING property chooses
 * between two box layouts in m_5940_. NORTH is the registered default. m_5573_ sets the facing on
 * placement, while m_6843_ and m_6943_ remap it under rotation and mirroring. If the inherited
 * loot list comes back empty, breaking the block drops one item of it instead.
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

public class GellGuardTCEBlock extends FallingBlock {
	public GellGuardTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a static field, so it is ready here even though its declaration comes later in
		// the class.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes value serves every facing. Only m_5940_ varies by facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the second box changes with facing. NORTH and SOUTH give x 6.125–9.875 by z
		// 6.5–9.5, while EAST and WEST swap those two ranges. The other three boxes are centred
		// squares, identical in all cases.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// NORTH and any unmatched value take this layout.
			default:
				return Shapes.m_83124_(m_49796_(6.25, 1, 6.25, 9.75, 5, 9.75),
						m_49796_(6.125, 1.25, 6.5, 9.875, 4.75, 9.5), m_49796_(6, 0, 6, 10, 1, 10),
						m_49796_(6.375, 5, 6.375, 9.625, 7.5, 9.625));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.25, 1, 6.25, 9.75, 5, 9.75),
						m_49796_(6.5, 1.25, 6.125, 9.5, 4.75, 9.875), m_49796_(6, 0, 6, 10, 1, 10),
						m_49796_(6.375, 5, 6.375, 9.625, 7.5, 9.625));
			case WEST:
				return Shapes.m_83124_(m_49796_(6.25, 1, 6.25, 9.75, 5, 9.75),
						m_49796_(6.5, 1.25, 6.125, 9.5, 4.75, 9.875), m_49796_(6, 0, 6, 10, 1, 10),
						m_49796_(6.375, 5, 6.375, 9.625, 7.5, 9.625));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(6.25, 1, 6.25, 9.75, 5, 9.75),
						m_49796_(6.125, 1.25, 6.5, 9.875, 4.75, 9.5), m_49796_(6, 0, 6, 10, 1, 10),
						m_49796_(6.375, 5, 6.375, 9.625, 7.5, 9.625));
		}
	}

	/**
	 * One property instance is shared by the constructor, m_5940_, placement, rotation and
	 * mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting or reading FACING on this block's states would not
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state. Its value comes from the context's m_8125_
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to its new one, leaving the rest of the state as it
		// is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged. Otherwise a single stack of one item
		// stands in, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
