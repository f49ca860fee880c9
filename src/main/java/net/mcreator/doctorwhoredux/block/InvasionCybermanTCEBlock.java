/*
 * Defines a figure block with a horizontal facing on top of FallingBlock, following the same
 * pattern as the horse figure. NORTH is the starting state, FACING is set on placement and updated
 * on rotation and mirroring. m_5940_ builds a six-box shape from the facing, and m_5909_ returns
 * one fixed shape. m_7381_ falls back to a single stack of this block when the parent drops
 * nothing.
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
 * Every override except the shape switch is a line-for-line copy of the horse block's, so a change
 * to placement, rotation or drops has to be made in each class on its own.
 */
@SuppressWarnings({"deprecation", "override"})
public class InvasionCybermanTCEBlock extends FallingBlock {

    // The FACING property object comes from HorizontalDirectionalBlock, as in the other figure
    // blocks.
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Same hardness pair (1, 10), sound and always-false predicate as the other figures, so these
    // blocks cannot be told apart by their properties.
    public InvasionCybermanTCEBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH goes in as the default here and stays until m_5573_ sets a placement facing.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH));
    }

    // A constant true, independent of state.
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // This fixed shape ignores FACING; the per-facing detail lives only in m_5940_.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // The six boxes stack upward in y bands: 0..3 for the legs, 3..6 for the body and arms, and
    // 6..8 for the top. The top box (7, 6, 7)–(9, 8, 9) is square around the centre, so it is the
    // same in every case.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The whole figure sits inside z 7..9, and the arms spread along x from 6 to 10.
            case NORTH: {
                shape = Shapes.m_83124_(
                    m_49796_(7, 0, 7.5, 8, 3, 8.5),
                    m_49796_(8, 0, 7.5, 9, 3, 8.5),
                    m_49796_(7, 3, 7.5, 9, 6, 8.5),
                    m_49796_(6, 3, 7.5, 7, 6, 8.5),
                    m_49796_(9, 3, 7.5, 10, 6, 8.5),
                    m_49796_(7, 6, 7, 9, 8, 9));
                break;
            }

            // For EAST the spread switches to z, running from 6 to 10 while x stays within 7..9.
            case EAST: {
                shape = Shapes.m_83124_(
                    m_49796_(7.5, 0, 7, 8.5, 3, 8),
                    m_49796_(7.5, 0, 8, 8.5, 3, 9),
                    m_49796_(7.5, 3, 7, 8.5, 6, 9),
                    m_49796_(7.5, 3, 6, 8.5, 6, 7),
                    m_49796_(7.5, 3, 9, 8.5, 6, 10),
                    m_49796_(7, 6, 7, 9, 8, 9));
                break;
            }

            // WEST holds exactly the EAST boxes in a different order, because every box is
            // symmetric about the centre. As a result, the shape depends only on the axis.
            case WEST: {
                shape = Shapes.m_83124_(
                    m_49796_(7.5, 0, 8, 8.5, 3, 9),
                    m_49796_(7.5, 0, 7, 8.5, 3, 8),
                    m_49796_(7.5, 3, 7, 8.5, 6, 9),
                    m_49796_(7.5, 3, 9, 8.5, 6, 10),
                    m_49796_(7.5, 3, 6, 8.5, 6, 7),
                    m_49796_(7, 6, 7, 9, 8, 9));
                break;
            }

            // SOUTH lists the NORTH boxes with the left and right pairs swapped. Since z 7.5..8.5
            // reflects onto itself, the final shape is the same as NORTH's.
            default: {
                shape = Shapes.m_83124_(
                    m_49796_(8, 0, 7.5, 9, 3, 8.5),
                    m_49796_(7, 0, 7.5, 8, 3, 8.5),
                    m_49796_(7, 3, 7.5, 9, 6, 8.5),
                    m_49796_(9, 3, 7.5, 10, 6, 8.5),
                    m_49796_(6, 3, 7.5, 7, 6, 8.5),
                    m_49796_(7, 6, 7, 9, 8, 9));
                break;
            }
        }
        return shape;
    }

    // FACING is registered here so the constructor and m_5573_ can store a value for it.
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from the placement context's direction transformed by m_122424_. All
        // other properties keep their defaults.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    // m_60717_ applies the mirror's result for the current facing, so the switch in m_5940_ picks
    // up the mirrored direction.
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops win whenever the list is not empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty parent drops become exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
