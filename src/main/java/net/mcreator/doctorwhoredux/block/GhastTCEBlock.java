/*
 * Defines a block type that extends FallingBlock and holds one horizontal FACING property, which
 * selects one of four ten-box layouts in m_5940_. Each layout turns the same model about the
 * centre line at 8. The constructor registers NORTH as the default state. m_5573_ fills in the
 * facing at placement, and m_6843_ and m_6943_ update it under rotation and mirroring. An empty
 * inherited loot list is replaced by one item of this block.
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

public class GhastTCEBlock extends FallingBlock {
	public GhastTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is static and so is initialised before any instance is built, despite being
		// declared below this constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of facing, unlike the layouts in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions one 4 by 4 by 4 box with nine bars half a unit thick, all placed for
		// the current facing.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH is the reference layout. Its large box spans x 9–13 and z 6–10.
				return Shapes.m_83124_(m_49796_(9, 0.025, 6, 13, 4.025, 10),
						m_49796_(7, 0.825, 6.5, 9.25, 1.325, 7), m_49796_(6.5, 2.1, 6.5, 9.25, 2.6, 7),
								m_49796_(7.25, 3.35, 6.5, 9.25, 3.85, 7), m_49796_(7, 0.2, 7.75, 9.25, 0.7, 8.25),
								m_49796_(6, 1.45, 7.75, 9.25, 1.95, 8.25), m_49796_(6.5, 2.725, 7.75, 9.25, 3.225, 8.25),
								m_49796_(6.25, 0.825, 9, 9.25, 1.325, 9.5), m_49796_(6.25, 2.1, 9, 9.25, 2.6, 9.5),
						m_49796_(6, 3.35, 9, 9.25, 3.85, 9.5));
			case EAST:
				// Here z takes NORTH's x range and x is 16 minus NORTH's z. So the large box lands
				// at x 6–10, z 9–13, and the bar at NORTH x 7–9.25, z 6.5–7 becomes x 9–9.5, z
				// 7–9.25.
				return Shapes.m_83124_(m_49796_(6, 0.025, 9, 10, 4.025, 13),
						m_49796_(9, 0.825, 7, 9.5, 1.325, 9.25), m_49796_(9, 2.1, 6.5, 9.5, 2.6, 9.25),
								m_49796_(9, 3.35, 7.25, 9.5, 3.85, 9.25), m_49796_(7.75, 0.2, 7, 8.25, 0.7, 9.25),
								m_49796_(7.75, 1.45, 6, 8.25, 1.95, 9.25), m_49796_(7.75, 2.725, 6.5, 8.25, 3.225, 9.25),
								m_49796_(6.5, 0.825, 6.25, 7, 1.325, 9.25), m_49796_(6.5, 2.1, 6.25, 7, 2.6, 9.25),
						m_49796_(6.5, 3.35, 6, 7, 3.85, 9.25));
			case WEST:
				// Here x takes NORTH's z range and z is 16 minus NORTH's x. So x 9–13 becomes z
				// 3–7, while the large box keeps x 6–10.
				return Shapes.m_83124_(m_49796_(6, 0.025, 3, 10, 4.025, 7),
						m_49796_(6.5, 0.825, 6.75, 7, 1.325, 9), m_49796_(6.5, 2.1, 6.75, 7, 2.6, 9.5),
								m_49796_(6.5, 3.35, 6.75, 7, 3.85, 8.75), m_49796_(7.75, 0.2, 6.75, 8.25, 0.7, 9),
								m_49796_(7.75, 1.45, 6.75, 8.25, 1.95, 10), m_49796_(7.75, 2.725, 6.75, 8.25, 3.225, 9.5),
								m_49796_(9, 0.825, 6.75, 9.5, 1.325, 9.75), m_49796_(9, 2.1, 6.75, 9.5, 2.6, 9.75),
						m_49796_(9, 3.35, 6.75, 9.5, 3.85, 10));
			case SOUTH:
			// SOUTH and any value not listed share this branch.
			default:
				// A half turn of NORTH: x and z each become 16 minus themselves. So the large box
				// moves to x 3–7, and the bar at x 7–9.25, z 6.5–7 becomes x 6.75–9, z 9–9.5.
				return Shapes.m_83124_(m_49796_(3, 0.025, 6, 7, 4.025, 10),
						m_49796_(6.75, 0.825, 9, 9, 1.325, 9.5), m_49796_(6.75, 2.1, 9, 9.5, 2.6, 9.5),
								m_49796_(6.75, 3.35, 9, 8.75, 3.85, 9.5), m_49796_(6.75, 0.2, 7.75, 9, 0.7, 8.25),
								m_49796_(6.75, 1.45, 7.75, 10, 1.95, 8.25), m_49796_(6.75, 2.725, 7.75, 9.5, 3.225, 8.25),
								m_49796_(6.75, 0.825, 6.5, 9.75, 1.325, 7), m_49796_(6.75, 2.1, 6.5, 9.75, 2.6, 7),
						m_49796_(6.75, 3.35, 6.5, 10, 3.85, 7));
		}
	}

	/**
	 * This is the property the constructor, placement, rotation, mirroring and m_5940_ all work
	 * on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before states of this block can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces FACING on the default state with the direction produced by the context's
		// m_8125_ passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the state's m_60717_ a value that the mirror derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept whenever there is at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable list holding one stack of one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
