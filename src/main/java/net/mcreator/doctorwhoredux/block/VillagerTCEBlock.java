/*
 * Defines a falling block with the same FACING-driven structure as the other figure blocks: a
 * NORTH default, FACING registered for placement, rotation and mirroring, one fixed shape from
 * m_5909_, and a one-item loot fallback. Its shape has nine boxes per facing, and three of them
 * stand well off the centre line, so in this layout the facing visibly moves part of the shape to
 * a different side of the block.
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

public class VillagerTCEBlock extends FallingBlock {
	/**
	 * This is the same property object as HorizontalDirectionalBlock's, shared by every method
	 * below that reads or writes the facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VillagerTCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is the state used until placement, rotation or
		// mirroring changes it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true regardless of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of its arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The three offset boxes lie at z 3.65–4.65 for NORTH. Since 3.65 + 12.35 = 16 = 4.65 +
		// 11.35, the default arm moves them to z 11.35–12.35, reflected about 8. EAST places them
		// at x 11.35–12.35 by setting x to 16 minus the NORTH z and z to the NORTH x, so the NORTH
		// box (9,·,3.65)-(10,·,4.65) becomes (11.35,·,9)-(12.35,·,10).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(7d, 3d, 7.25d, 9d, 6d, 8.75d), m_49796_(6.875d, 1.375d, 7.125d, 9.125d, 6.125d, 8.875d),
						m_49796_(7d, 6d, 7d, 9d, 8.5d, 9d), m_49796_(7.75d, 5.75d, 6.5d, 8.25d, 6.75d, 7d), m_49796_(7d, 1.95d, 3.65d, 9d, 2.95d, 4.65d),
						m_49796_(9d, 1.95d, 3.65d, 10d, 3.95d, 4.65d), m_49796_(6d, 1.95d, 3.65d, 7d, 3.95d, 4.65d), m_49796_(8d, 0d, 7.5d, 9d, 3d, 8.5d),
						m_49796_(7d, 0d, 7.5d, 8d, 3d, 8.5d));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7.25d, 3d, 7d, 8.75d, 6d, 9d), m_49796_(7.125d, 1.375d, 6.875d, 8.875d, 6.125d, 9.125d),
						m_49796_(7d, 6d, 7d, 9d, 8.5d, 9d), m_49796_(9d, 5.75d, 7.75d, 9.5d, 6.75d, 8.25d), m_49796_(11.35d, 1.95d, 7d, 12.35d, 2.95d, 9d),
						m_49796_(11.35d, 1.95d, 9d, 12.35d, 3.95d, 10d), m_49796_(11.35d, 1.95d, 6d, 12.35d, 3.95d, 7d), m_49796_(7.5d, 0d, 8d, 8.5d, 3d, 9d),
						m_49796_(7.5d, 0d, 7d, 8.5d, 3d, 8d));
				break;
			// WEST places the offset boxes at x 3.65–4.65, which reflects EAST about 8 on x. The
			// small box at x 6.5–7 mirrors EAST's box at 9–9.5.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7.25d, 3d, 7d, 8.75d, 6d, 9d), m_49796_(7.125d, 1.375d, 6.875d, 8.875d, 6.125d, 9.125d),
						m_49796_(7d, 6d, 7d, 9d, 8.5d, 9d), m_49796_(6.5d, 5.75d, 7.75d, 7d, 6.75d, 8.25d), m_49796_(3.65d, 1.95d, 7d, 4.65d, 2.95d, 9d),
						m_49796_(3.65d, 1.95d, 6d, 4.65d, 3.95d, 7d), m_49796_(3.65d, 1.95d, 9d, 4.65d, 3.95d, 10d), m_49796_(7.5d, 0d, 7d, 8.5d, 3d, 8d),
						m_49796_(7.5d, 0d, 8d, 8.5d, 3d, 9d));
				break;
			// Reached by any facing not named above. The central boxes are symmetric about 8 and
			// match NORTH, so only the small box and the three offset boxes move to the high-z
			// side.
			default:
				shape = Shapes.m_83124_(m_49796_(7d, 3d, 7.25d, 9d, 6d, 8.75d), m_49796_(6.875d, 1.375d, 7.125d, 9.125d, 6.125d, 8.875d),
						m_49796_(7d, 6d, 7d, 9d, 8.5d, 9d), m_49796_(7.75d, 5.75d, 9d, 8.25d, 6.75d, 9.5d), m_49796_(7d, 1.95d, 11.35d, 9d, 2.95d, 12.35d),
						m_49796_(6d, 1.95d, 11.35d, 7d, 3.95d, 12.35d), m_49796_(9d, 1.95d, 11.35d, 10d, 3.95d, 12.35d), m_49796_(7d, 0d, 7.5d, 8d, 3d, 8.5d),
						m_49796_(8d, 0d, 7.5d, 9d, 3d, 8.5d));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor, m_5573_ and m_6843_
		// would target a property the state definition does not contain.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction derived from the placement context. That makes the stored
		// facing, and so the shape arm chosen, depend on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, set to the rotation applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a transform computed from the current facing, and the state applies it
		// to itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops are kept whenever there is at least one. An empty result becomes a
		// list holding one stack with a count of 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
