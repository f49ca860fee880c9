/*
 * Defines a falling block whose outline follows a FACING property set on placement and rewritten
 * by rotation and mirroring, while collision, m_7420_, m_7753_ and drops ignore it. m_5940_ reads
 * FACING and returns one of four five-box unions.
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

public class SkeletonTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkeletonTCEBlock() {
		// m_60913_ receives 1f and 10f, and the trailing lambda returns false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value on the state passed to m_49959_, which works because m_7926_
		// declares FACING.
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
		// Unlike the outline, collision is the same Shapes.m_83040_() for every FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases hold one set of five boxes turned about 8 on x and z, with the same y
		// ranges in every case. Example: NORTH's first box is x 9..11, z 10..12; EAST gives x
		// 16-12..16-10 = 4..6 and z 9..11; the default case gives x 5..7, z 4..6; WEST gives x
		// 10..12, z 5..7.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(
						m_49796_(9.0, 0.0, 10.0, 11.0, 2.0, 12.0), m_49796_(9.0, -0.7, 7.75, 12.0, -0.2, 8.25), m_49796_(10.75, 1.0, 5.7, 11.25, 1.5, 8.7), m_49796_(8.25, -0.25, 8.0, 8.75, 0.25, 11.0),
								m_49796_(12.85, -2.5, 7.75, 13.35, 0.5, 8.25));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(
						m_49796_(4.0, 0.0, 9.0, 6.0, 2.0, 11.0), m_49796_(7.75, -0.7, 9.0, 8.25, -0.2, 12.0), m_49796_(7.3, 1.0, 10.75, 10.3, 1.5, 11.25), m_49796_(5.0, -0.25, 8.25, 8.0, 0.25, 8.75),
								m_49796_(7.75, -2.5, 12.85, 8.25, 0.5, 13.35));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(
						m_49796_(10.0, 0.0, 5.0, 12.0, 2.0, 7.0), m_49796_(7.75, -0.7, 4.0, 8.25, -0.2, 7.0), m_49796_(5.7, 1.0, 4.75, 8.7, 1.5, 5.25), m_49796_(8.0, -0.25, 7.25, 11.0, 0.25, 7.75),
								m_49796_(7.75, -2.5, 2.65, 8.25, 0.5, 3.15));
				break;
			}
			default : {
				shape = Shapes.m_83124_(
						m_49796_(5.0, 0.0, 4.0, 7.0, 2.0, 6.0), m_49796_(4.0, -0.7, 7.75, 7.0, -0.2, 8.25), m_49796_(4.75, 1.0, 7.3, 5.25, 1.5, 10.3), m_49796_(7.25, -0.25, 5.0, 7.75, 0.25, 8.0),
								m_49796_(2.65, -2.5, 7.75, 3.15, 0.5, 8.25));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state is m_49966_() with FACING set from m_122424_ of the context's m_8125_
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Other properties carry over; only FACING becomes rot.m_55954_ of the old value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set here; the mirror's m_54846_ result is passed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the superclass returns is kept when it has at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass result becomes a one-element immutable list holding one of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
