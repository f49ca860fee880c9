/*
 * Defines a falling block whose only state property is FACING, and whose shape from m_5940_ is a
 * set of small boxes turned to match that facing. The constructor sets the block's properties and
 * NORTH as the starting facing. m_7926_ registers FACING, m_5573_ chooses it at placement, m_6843_
 * and m_6943_ change it under rotation and mirroring, and the shape switch reads it. Several
 * overrides return fixed values whatever the state, and m_7381_ lets the block drop itself when
 * the superclass drops are empty.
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

public class SpiderTCEBlock extends FallingBlock {
    /**
     * The shape switch names only NORTH, EAST and WEST, so any other value of this shared property
     * goes to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SpiderTCEBlock() {
        // The last setting is a lambda that returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Gives the state this block starts from a FACING of NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; neither facing nor neighbours are looked at.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING, so every state gets the same Shapes.m_83040_()
        // result.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch lists the same eleven boxes, with coordinates between 0 and 16, given a
        // quarter turn about the point (8, 8) in x and z while heights stay the same. For example,
        // the NORTH box x 7–9, z 5.25–7.25 becomes x 16−7.25=8.75 to 16−5.25=10.75 with z 7–9 for
        // EAST, and x 5.25–7.25 with z 7–9 for WEST.
        return switch (state.m_61143_(FACING)) {
            // The first box, x and z 7.25–8.75, is centred on (8, 8), so it is identical in every
            // branch. No box in any branch goes below y 1 or above y 3.
            case NORTH -> Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 8.75, 2.75, 8.75),
                    m_49796_(7.0, 1d, 5.25, 9d, 3d, 7.25),
                    m_49796_(6.75, 1d, 8.75, 9.25, 3d, 11.75),
                    m_49796_(8.75, 1.75, 8.25, 12.75, 2.25, 8.75),
                    m_49796_(3.25, 1.75, 8.25, 7.25, 2.25, 8.75),
                    m_49796_(8.75, 1.75, 8d, 12.75, 2.25, 8.5),
                    m_49796_(3.25, 1.75, 8d, 7.25, 2.25, 8.5),
                    m_49796_(8.75, 1.75, 7.75, 12.75, 2.25, 8.25),
                    m_49796_(3.25, 1.75, 7.75, 7.25, 2.25, 8.25),
                    m_49796_(8.75, 1.75, 7.5, 12.75, 2.25, 8d),
                    m_49796_(3.25, 1.75, 7.5, 7.25, 2.25, 8d));
            case EAST -> Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 8.75, 2.75, 8.75),
                    m_49796_(8.75, 1d, 7d, 10.75, 3d, 9d),
                    m_49796_(4.25, 1d, 6.75, 7.25, 3d, 9.25),
                    m_49796_(7.25, 1.75, 8.75, 7.75, 2.25, 12.75),
                    m_49796_(7.25, 1.75, 3.25, 7.75, 2.25, 7.25),
                    m_49796_(7.5, 1.75, 8.75, 8d, 2.25, 12.75),
                    m_49796_(7.5, 1.75, 3.25, 8d, 2.25, 7.25),
                    m_49796_(7.75, 1.75, 8.75, 8.25, 2.25, 12.75),
                    m_49796_(7.75, 1.75, 3.25, 8.25, 2.25, 7.25),
                    m_49796_(8d, 1.75, 8.75, 8.5, 2.25, 12.75),
                    m_49796_(8d, 1.75, 3.25, 8.5, 2.25, 7.25));
            case WEST -> Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 8.75, 2.75, 8.75),
                    m_49796_(5.25, 1d, 7d, 7.25, 3d, 9d),
                    m_49796_(8.75, 1d, 6.75, 11.75, 3d, 9.25),
                    m_49796_(8.25, 1.75, 3.25, 8.75, 2.25, 7.25),
                    m_49796_(8.25, 1.75, 8.75, 8.75, 2.25, 12.75),
                    m_49796_(8d, 1.75, 3.25, 8.5, 2.25, 7.25),
                    m_49796_(8d, 1.75, 8.75, 8.5, 2.25, 12.75),
                    m_49796_(7.75, 1.75, 3.25, 8.25, 2.25, 7.25),
                    m_49796_(7.75, 1.75, 8.75, 8.25, 2.25, 12.75),
                    m_49796_(7.5, 1.75, 3.25, 8d, 2.25, 7.25),
                    m_49796_(7.5, 1.75, 8.75, 8d, 2.25, 12.75));
            // Covers SOUTH by flipping the NORTH boxes in both x and z; for example, z 5.25–7.25
            // becomes 16−7.25=8.75 to 10.75.
            default -> Shapes.m_83124_(m_49796_(7.25, 1.25, 7.25, 8.75, 2.75, 8.75),
                    m_49796_(7d, 1d, 8.75, 9d, 3d, 10.75),
                    m_49796_(6.75, 1d, 4.25, 9.25, 3d, 7.25),
                    m_49796_(3.25, 1.75, 7.25, 7.25, 2.25, 7.75),
                    m_49796_(8.75, 1.75, 7.25, 12.75, 2.25, 7.75),
                    m_49796_(3.25, 1.75, 7.5, 7.25, 2.25, 8d),
                    m_49796_(8.75, 1.75, 7.5, 12.75, 2.25, 8d),
                    m_49796_(3.25, 1.75, 7.75, 7.25, 2.25, 8.25),
                    m_49796_(8.75, 1.75, 7.75, 12.75, 2.25, 8.25),
                    m_49796_(3.25, 1.75, 8d, 7.25, 2.25, 8.5),
                    m_49796_(8.75, 1.75, 8d, 12.75, 2.25, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, shape, placement, rotation and mirror methods all read or set FACING,
        // so it has to be added here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_() passed through m_122424_, so a newly placed block
        // does not simply keep NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through the rotation and writes it back. FACING is the only
        // property, so nothing else in the state changes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not set FACING directly: it turns the current FACING into a
        // value with mirrorIn.m_54846_ and passes that to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty list from the superclass is returned unchanged, even if it does not
        // contain this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A single stack of one of this block. Collections.singletonList is immutable, so callers
        // cannot add to this list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
