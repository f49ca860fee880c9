/*
 * Defines a falling block that keeps a horizontal FACING on its state and uses it to choose one of
 * four fixed outline shapes, each a union of twelve small boxes. The placement, rotation and
 * mirror methods all work only on FACING, and the shape method is the only reader of it. Collision
 * returns the same shape for every state. Drops fall back to a single stack of this block when the
 * inherited loot is empty.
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
 * Extends FallingBlock rather than Block, so it inherits that class's behaviour while overriding
 * the state, shape and drop methods below.
 */
public class YellowRabbitTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowRabbitTCEBlock() {
		// Passes 1f and 10f as a pair, and a predicate that returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH; this only works because m_7926_ registers FACING on
		// the state definition before the default state is read.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape regardless of state, position or context, unlike the outline
		// shape, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases contain the same twelve boxes, laid out in a different direction. All of
		// them stay between heights 0 and 3 and close to the horizontal middle at 8.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7, 0, 8, 7.5, 0.25, 9.75),
					Block.m_49796_(8.5, 0, 8, 9, 0.25, 9.75), Block.m_49796_(7, 0.2625, 8.525, 7.5, 1.2625, 9.775),
					Block.m_49796_(8.5, 0.2625, 8.525, 9, 1.2625, 9.775), Block.m_49796_(7.25, 0.25, 7.75, 8.75, 1.5, 10.25),
					Block.m_49796_(7, 0.2625, 8.0125, 7.5, 1.5125, 8.5125), Block.m_49796_(8.5, 0.2625, 8.0125, 9, 1.5125, 8.5125),
					Block.m_49796_(7.375, 0.75, 6.5, 8.625, 1.75, 7.75), Block.m_49796_(8.125, 1.75, 7.5, 8.625, 3, 7.75),
					Block.m_49796_(7.375, 1.75, 7.5, 7.875, 3, 7.75), Block.m_49796_(7.875, 1.125, 6.375, 8.125, 1.375, 6.625),
					Block.m_49796_(7.625, 0.5875, 9.875, 8.375, 1.3375, 10.375));
			break;
		case EAST:
			// Each NORTH box maps here with new x = 16 minus old z and new z = old x. For example,
			// (7,0,8,7.5,0.25,9.75) becomes (6.25,0,7,8,0.25,7.5).
			shape = Shapes.m_83124_(m_49796_(6.25, 0, 7, 8, 0.25, 7.5),
					Block.m_49796_(6.25, 0, 8.5, 8, 0.25, 9), Block.m_49796_(6.225, 0.2625, 7, 7.475, 1.2625, 7.5),
					Block.m_49796_(6.225, 0.2625, 8.5, 7.475, 1.2625, 9), Block.m_49796_(5.75, 0.25, 7.25, 8.25, 1.5, 8.75),
					Block.m_49796_(7.4875, 0.2625, 7, 7.9875, 1.5125, 7.5), Block.m_49796_(7.4875, 0.2625, 8.5, 7.9875, 1.5125, 9),
					Block.m_49796_(8.25, 0.75, 7.375, 9.5, 1.75, 8.625), Block.m_49796_(8.25, 1.75, 8.125, 8.5, 3, 8.625),
					Block.m_49796_(8.25, 1.75, 7.375, 8.5, 3, 7.875), Block.m_49796_(9.375, 1.125, 7.875, 9.625, 1.375, 8.125),
					Block.m_49796_(5.625, 0.5875, 7.625, 6.125, 1.3375, 8.375));
			break;
		case WEST:
			// Mapped with new x = old z and new z = 16 minus old x, so x 7..7.5 becomes z 8.5..9.
			shape = Shapes.m_83124_(m_49796_(8, 0, 8.5, 9.75, 0.25, 9),
					Block.m_49796_(8, 0, 7, 9.75, 0.25, 7.5), Block.m_49796_(8.525, 0.2625, 8.5, 9.775, 1.2625, 9),
					Block.m_49796_(8.525, 0.2625, 7, 9.775, 1.2625, 7.5), Block.m_49796_(7.75, 0.25, 7.25, 10.25, 1.5, 8.75),
					Block.m_49796_(8.0125, 0.2625, 8.5, 8.5125, 1.5125, 9), Block.m_49796_(8.0125, 0.2625, 7, 8.5125, 1.5125, 7.5),
					Block.m_49796_(6.5, 0.75, 7.375, 7.75, 1.75, 8.625), Block.m_49796_(7.5, 1.75, 7.375, 7.75, 3, 7.875),
					Block.m_49796_(7.5, 1.75, 8.125, 7.75, 3, 8.625), Block.m_49796_(6.375, 1.125, 7.875, 6.625, 1.375, 8.125),
					Block.m_49796_(9.875, 0.5875, 7.625, 10.375, 1.3375, 8.375));
			break;
		// Handles SOUTH and any other facing not named above, as a half turn of the NORTH boxes:
		// both x and z become 16 minus their old values, so x 7..7.5 becomes 8.5..9.
		default:
			shape = Shapes.m_83124_(m_49796_(8.5, 0, 6.25, 9, 0.25, 8),
					Block.m_49796_(7, 0, 6.25, 7.5, 0.25, 8), Block.m_49796_(8.5, 0.2625, 6.225, 9, 1.2625, 7.475),
					Block.m_49796_(7, 0.2625, 6.225, 7.5, 1.2625, 7.475), Block.m_49796_(7.25, 0.25, 5.75, 8.75, 1.5, 8.25),
					Block.m_49796_(8.5, 0.2625, 7.4875, 9, 1.5125, 7.9875), Block.m_49796_(7, 0.2625, 7.4875, 7.5, 1.5125, 7.9875),
					Block.m_49796_(7.375, 0.75, 8.25, 8.625, 1.75, 9.5), Block.m_49796_(7.375, 1.75, 8.25, 7.875, 3, 8.5),
					Block.m_49796_(8.125, 1.75, 8.25, 8.625, 3, 8.5), Block.m_49796_(7.875, 1.125, 9.375, 8.125, 1.375, 9.625),
					Block.m_49796_(7.625, 0.5875, 5.625, 8.375, 1.3375, 6.125));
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
		// Starts from the default state and replaces FACING with a direction derived from the
		// placement context, so the placed block's shape follows that direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and the shape switch follows it, so the twelve boxes
		// turn along with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current facing, then applies that rotation to
		// the whole state, which here touches only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited loot is returned unchanged, and the fallback is never added to
		// it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list yields exactly one stack of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
