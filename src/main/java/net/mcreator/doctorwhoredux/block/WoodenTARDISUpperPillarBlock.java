/*
 * Defines a block whose state carries a FACING direction, and whose outline shape is one of four
 * fixed unions of boxes picked by that direction. Placement sets FACING from the placement
 * context, rotation and mirroring rewrite it, and the shape method reads it back. FACING is the
 * only state these methods share. Drops fall back to a single item of this block when the
 * inherited loot list comes back empty.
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

public class WoodenTARDISUpperPillarBlock extends Block {
	/**
	 * Reuses the property declared on HorizontalDirectionalBlock rather than creating a new one,
	 * so the same property object appears in this block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenTARDISUpperPillarBlock() {
		// Passes -1 and 3600000 together as one pair, a lambda that yields 10 for every state, and
		// a predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 10)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built before placement uses the NORTH case
		// of the shape switch; setting FACING here works only because m_7926_ adds it to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the neighbours are.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, position and context, so this shape never changes when FACING rotates.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same 11 boxes with the horizontal axes swapped or flipped around 16,
		// so every box spans heights 9 to 24 in all four directions.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 9, 14, 16, 24, 18),
					Block.m_49796_(1, 9, 13, 15, 24, 14), Block.m_49796_(2, 9, 12, 14, 24, 13), Block.m_49796_(4, 9, 21, 12, 24, 22),
					Block.m_49796_(5, 9, 22, 11, 24, 23), Block.m_49796_(5, 9, 9, 11, 24, 10), Block.m_49796_(3, 9, 20, 13, 24, 21),
					Block.m_49796_(1, 9, 18, 15, 24, 19), Block.m_49796_(2, 9, 19, 14, 24, 20), Block.m_49796_(3, 9, 11, 13, 24, 12),
					Block.m_49796_(4, 9, 10, 12, 24, 11));
			break;
		case EAST:
			// Derived from the NORTH boxes with new x = 16 minus old z and new z = old x, so the
			// first NORTH box (0,9,14,16,24,18) becomes (-2,9,0,2,24,16).
			shape = Shapes.m_83124_(m_49796_(-2, 9, 0, 2, 24, 16),
					Block.m_49796_(2, 9, 1, 3, 24, 15), Block.m_49796_(3, 9, 2, 4, 24, 14), Block.m_49796_(-6, 9, 4, -5, 24, 12),
					Block.m_49796_(-7, 9, 5, -6, 24, 11), Block.m_49796_(6, 9, 5, 7, 24, 11), Block.m_49796_(-5, 9, 3, -4, 24, 13),
					Block.m_49796_(-3, 9, 1, -2, 24, 15), Block.m_49796_(-4, 9, 2, -3, 24, 14), Block.m_49796_(4, 9, 3, 5, 24, 13),
					Block.m_49796_(5, 9, 4, 6, 24, 12));
			break;
		case WEST:
			// Here new x = old z and new z = old x; since every NORTH x range is centred on 8,
			// this matches flipping x around 16.
			shape = Shapes.m_83124_(m_49796_(14, 9, 0, 18, 24, 16),
					Block.m_49796_(13, 9, 1, 14, 24, 15), Block.m_49796_(12, 9, 2, 13, 24, 14), Block.m_49796_(21, 9, 4, 22, 24, 12),
					Block.m_49796_(22, 9, 5, 23, 24, 11), Block.m_49796_(9, 9, 5, 10, 24, 11), Block.m_49796_(20, 9, 3, 21, 24, 13),
					Block.m_49796_(18, 9, 1, 19, 24, 15), Block.m_49796_(19, 9, 2, 20, 24, 14), Block.m_49796_(11, 9, 3, 12, 24, 13),
					Block.m_49796_(10, 9, 4, 11, 24, 12));
			break;
		// Reached for any facing other than the three named ones, including SOUTH; new z = 16
		// minus old z, so z 14..18 becomes -2..2.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 9, -2, 16, 24, 2),
					Block.m_49796_(1, 9, 2, 15, 24, 3), Block.m_49796_(2, 9, 3, 14, 24, 4), Block.m_49796_(4, 9, -6, 12, 24, -5),
					Block.m_49796_(5, 9, -7, 11, 24, -6), Block.m_49796_(5, 9, 6, 11, 24, 7), Block.m_49796_(3, 9, -5, 13, 24, -4),
					Block.m_49796_(1, 9, -3, 15, 24, -2), Block.m_49796_(2, 9, -4, 14, 24, -3), Block.m_49796_(3, 9, 4, 13, 24, 5),
					Block.m_49796_(4, 9, 5, 12, 24, 6));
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
		// Builds from the default state and overwrites FACING with a direction taken from the
		// context, so the NORTH default is always replaced on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING, so the shape switch picks the case for the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing and applies it through the state,
		// so mirroring also changes FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot wins whenever it yields at least one stack; only an empty list falls
		// through to the single fallback stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Returns exactly one stack of this block with a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
