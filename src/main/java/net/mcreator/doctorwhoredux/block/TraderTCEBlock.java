/*
 * Defines a falling block whose only state property is FACING, with a shape of eleven boxes rising
 * from y 0 to 8.625 and turned to match that facing. The constructor sets the block's properties
 * and NORTH as the starting facing. m_7926_ registers FACING; m_5573_, m_6843_ and m_6943_ set it
 * on placement, rotation and mirroring; and the shape switch in m_5940_ reads it. Several
 * overrides return fixed values for any state, and m_7381_ falls back to the block itself when the
 * superclass drops are empty.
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

public class TraderTCEBlock extends FallingBlock {
    /**
     * Only NORTH, EAST and WEST have their own shape branch; every other value of this property
     * uses the default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TraderTCEBlock() {
        // The final lambda returns false no matter which state, reader or position it gets.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The state this block starts from faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed at true; the state and position are not used.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0 for every state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this does not depend on FACING; all four facings share the
        // Shapes.m_83040_() result.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch holds the same eleven boxes after a quarter turn about (8, 8) in x and z,
        // with heights unchanged. The thin NORTH box x 5.975–10.025, z 6.475–6.775 becomes x
        // 16−6.775=9.225 to 16−6.475=9.525 with z 5.975–10.025 for EAST, and x 6.475–6.775 with z
        // 5.975–10.025 for WEST.
        return switch (state.m_61143_(FACING)) {
            // The third and fourth boxes are square around (8, 8), with x and z 7–9 and
            // 6.875–9.125, so they are identical in every branch. The last two boxes are the only
            // ones that start at y 0.
            case NORTH -> Shapes.m_83124_(m_49796_(7.0, 3.0, 7.25, 9.0, 6.0, 8.75),
                    m_49796_(6.875, 1.375, 7.125, 9.125, 6.125, 8.875),
                    m_49796_(7.0, 6.0, 7.0, 9.0, 8.5, 9.0),
                    m_49796_(6.875, 5.875, 6.875, 9.125, 8.625, 9.125),
                    m_49796_(5.975, 3.975, 6.475, 10.025, 8.025, 6.775),
                    m_49796_(7.75, 5.75, 6.5, 8.25, 6.75, 7.0),
                    m_49796_(7.0, 3.75, 7.25, 9.0, 4.75, 8.25),
                    m_49796_(9.0, 3.75, 7.25, 10.0, 5.75, 8.25),
                    m_49796_(6.0, 3.75, 7.25, 7.0, 5.75, 8.25),
                    m_49796_(8d, 0d, 7.5, 9.0, 3.0, 8.5),
                    m_49796_(7d, 0d, 7.5, 8.0, 3.0, 8.5));
            case EAST -> Shapes.m_83124_(m_49796_(7.25, 3.0, 7.0, 8.75, 6.0, 9d),
                    m_49796_(7.125, 1.375, 6.875, 8.875, 6.125, 9.125),
                    m_49796_(7.0, 6.0, 7.0, 9.0, 8.5, 9.0),
                    m_49796_(6.875, 5.875, 6.875, 9.125, 8.625, 9.125),
                    m_49796_(9.225, 3.975, 5.975, 9.525, 8.025, 10.025),
                    m_49796_(9.0, 5.75, 7.75, 9.5, 6.75, 8.25),
                    m_49796_(7.75, 3.75, 7.0, 8.75, 4.75, 9.0),
                    m_49796_(7.75, 3.75, 9.0, 8.75, 5.75, 10.0),
                    m_49796_(7.75, 3.75, 6.0, 8.75, 5.75, 7.0),
                    m_49796_(7.5, 0d, 8d, 8.5, 3.0, 9.0),
                    m_49796_(7.5, 0d, 7d, 8.5, 3.0, 8.0));
            case WEST -> Shapes.m_83124_(m_49796_(7.25, 3.0, 7.0, 8.75, 6.0, 9d),
                    m_49796_(7.125, 1.375, 6.875, 8.875, 6.125, 9.125),
                    m_49796_(7.0, 6.0, 7.0, 9.0, 8.5, 9.0),
                    m_49796_(6.875, 5.875, 6.875, 9.125, 8.625, 9.125),
                    m_49796_(6.475, 3.975, 5.975, 6.775, 8.025, 10.025),
                    m_49796_(6.5, 5.75, 7.75, 7.0, 6.75, 8.25),
                    m_49796_(7.25, 3.75, 7.0, 8.25, 4.75, 9.0),
                    m_49796_(7.25, 3.75, 6.0, 8.25, 5.75, 7.0),
                    m_49796_(7.25, 3.75, 9.0, 8.25, 5.75, 10.0),
                    m_49796_(7.5, 0d, 7.0, 8.5, 3.0, 8.0),
                    m_49796_(7.5, 0d, 8d, 8.5, 3.0, 9.0));
            // Handles SOUTH by flipping NORTH in both x and z. The two lowest boxes therefore swap
            // order: NORTH's x 8–9 becomes 16−9=7 to 8 here.
            default -> Shapes.m_83124_(m_49796_(7.0, 3.0, 7.25, 9.0, 6.0, 8.75),
                    m_49796_(6.875, 1.375, 7.125, 9.125, 6.125, 8.875),
                    m_49796_(7.0, 6.0, 7.0, 9.0, 8.5, 9.0),
                    m_49796_(6.875, 5.875, 6.875, 9.125, 8.625, 9.125),
                    m_49796_(5.975, 3.975, 9.225, 10.025, 8.025, 9.525),
                    m_49796_(7.75, 5.75, 9.0, 8.25, 6.75, 9.5),
                    m_49796_(7.0, 3.75, 7.75, 9.0, 4.75, 8.75),
                    m_49796_(6.0, 3.75, 7.75, 7.0, 5.75, 8.75),
                    m_49796_(9.0, 3.75, 7.75, 10.0, 5.75, 8.75),
                    m_49796_(7.0, 0d, 7.5, 8.0, 3.0, 8.5),
                    m_49796_(8.0, 0d, 7.5, 9.0, 3.0, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is read or set by the constructor and by the shape, placement, rotation and
        // mirror methods, so it must be declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and replaces FACING with context.m_8125_().m_122424_(), so the
        // facing depends on how the block is placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current FACING to a new one. As the only property, it is the only
        // thing that needs updating.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Works differently from rotation: mirrorIn.m_54846_ turns the current FACING into a
        // value, and state.m_60717_ applies it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The superclass result is returned unchanged whenever it is non-empty, whatever items it
        // holds.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Gives exactly one item of this block in an immutable list, so callers must not modify
        // it.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
