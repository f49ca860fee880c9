/*
 * Defines a falling block whose outline turns with a FACING state property: m_5573_ sets FACING on
 * placement, m_6843_ and m_6943_ rewrite it, and m_5940_ reads it to choose one of four sets of
 * boxes. Collision, m_7420_, m_7753_ and the drop list ignore FACING. The constructor and every
 * switch rely on m_7926_ adding FACING to the state builder.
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

public class SheepTCEBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheepTCEBlock() {
		// The final lambda ignores its state, getter and position arguments and answers false for
		// every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state given to m_49959_ has FACING set to NORTH; m_5573_ starts from m_49966_() and
		// replaces FACING when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision does not follow FACING or the context, so it stays the single
		// Shapes.m_83040_() value while the outline below turns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins eleven m_49796_ boxes with Shapes.m_83124_, and the cases are the same
		// boxes turned about 8 on x and z. Example: NORTH's first box spans x 6.5625..9.4375, z
		// -0.4375..4.4375; EAST takes x from 16 minus that z, 11.5625..16.4375, and z from the old
		// x; the default case keeps x and sets z to 11.5625..16.4375. Edit all four cases
		// together.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(6.5625, 3.0625, -0.4375, 9.4375, 5.4375, 4.4375), m_49796_(8.25, 0.5, 3.25, 9.25, 3.5, 4.25), m_49796_(8.125, 1.875, 3.125, 9.375, 3.625, 4.375),
						m_49796_(6.75, 0.5, 3.25, 7.75, 3.5, 4.25), m_49796_(6.625, 1.875, 3.125, 7.875, 3.625, 4.375), m_49796_(8.25, 0.5, 0.25, 9.25, 3.5, 1.25), m_49796_(8.125, 1.875, 0.125, 9.375, 3.625, 1.375),
						m_49796_(6.75, 0.5, 0.25, 7.75, 3.5, 1.25), m_49796_(6.625, 1.875, 0.125, 7.875, 3.625, 1.375), m_49796_(7.25, 4.5, -1.5, 8.75, 6, 0.5), m_49796_(7.1, 4.35, -1.15, 8.9, 6.15, 0.65));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(11.5625, 3.0625, 6.5625, 16.4375, 5.4375, 9.4375), m_49796_(11.75, 0.5, 8.25, 12.75, 3.5, 9.25), m_49796_(11.625, 1.875, 8.125, 12.875, 3.625, 9.375),
						m_49796_(11.75, 0.5, 6.75, 12.75, 3.5, 7.75), m_49796_(11.625, 1.875, 6.625, 12.875, 3.625, 7.875), m_49796_(14.75, 0.5, 8.25, 15.75, 3.5, 9.25), m_49796_(14.625, 1.875, 8.125, 15.875, 3.625, 9.375),
						m_49796_(14.75, 0.5, 6.75, 15.75, 3.5, 7.75), m_49796_(14.625, 1.875, 6.625, 15.875, 3.625, 7.875), m_49796_(15.5, 4.5, 7.25, 17.5, 6, 8.75), m_49796_(15.35, 4.35, 7.1, 17.15, 6.15, 8.9));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(-0.4375, 3.0625, 6.5625, 4.4375, 5.4375, 9.4375), m_49796_(3.25, 0.5, 6.75, 4.25, 3.5, 7.75), m_49796_(3.125, 1.875, 6.625, 4.375, 3.625, 7.875),
						m_49796_(3.25, 0.5, 8.25, 4.25, 3.5, 9.25), m_49796_(3.125, 1.875, 8.125, 4.375, 3.625, 9.375), m_49796_(0.25, 0.5, 6.75, 1.25, 3.5, 7.75), m_49796_(0.125, 1.875, 6.625, 1.375, 3.625, 7.875),
						m_49796_(0.25, 0.5, 8.25, 1.25, 3.5, 9.25), m_49796_(0.125, 1.875, 8.125, 1.375, 3.625, 9.375), m_49796_(-1.5, 4.5, 7.25, 0.5, 6, 8.75), m_49796_(-1.15, 4.35, 7.1, 0.65, 6.15, 8.9));
				break;
			}
			// Any FACING other than NORTH, EAST or WEST falls here.
			default : {
				shape = Shapes.m_83124_(
						m_49796_(6.5625, 3.0625, 11.5625, 9.4375, 5.4375, 16.4375), m_49796_(6.75, 0.5, 11.75, 7.75, 3.5, 12.75), m_49796_(6.625, 1.875, 11.625, 7.875, 3.625, 12.875),
								m_49796_(8.25, 0.5, 11.75, 9.25, 3.5, 12.75), m_49796_(8.125, 1.875, 11.625, 9.375, 3.625, 12.875), m_49796_(6.75, 0.5, 14.75, 7.75, 3.5, 15.75), m_49796_(6.625, 1.875, 14.625, 7.875, 3.625, 15.875),
								m_49796_(8.25, 0.5, 14.75, 9.25, 3.5, 15.75), m_49796_(8.125, 1.875, 14.625, 9.375, 3.625, 15.875), m_49796_(7.25, 4.5, 15.5, 8.75, 6, 17.5), m_49796_(7.1, 4.35, 15.35, 8.9, 6.15, 17.15));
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
		// Only FACING differs from m_49966_(): it is m_122424_ of the direction from the context's
		// m_8125_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces only FACING, with rot.m_55954_ of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly like m_6843_; it hands the mirror's m_54846_ result for the
		// current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged; only an empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of one stack of this block with count 1; the singleton list is immutable, so
		// callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
