/*
 * Defines a FallingBlock subclass whose only state property is FACING, which defaults to NORTH.
 * Placement sets FACING from the placement context, and rotation and mirroring rewrite it. m_5940_
 * reads FACING to choose one of four box sets, so the outline it returns turns with the block.
 * m_5909_ returns the same Shapes.m_83040_ value for every state. Drops come from the inherited
 * loot logic, with one item of this block as the fallback when that logic yields nothing.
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

public class PolarBearTCEBlock extends FallingBlock {

    public PolarBearTCEBlock() {
        // Every instance gets these fixed properties; the lambda given to m_60924_ ignores its
        // state, getter and position and answers false in every case.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                .m_60918_(SoundType.f_222469_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // FACING is a static field, so it is already initialised when this runs, even though it is
        // declared further down; the state handed to m_49959_ has FACING set to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, with no dependence on FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every facing gets this shape, unlike m_5940_ below, which turns with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each arm lists ten boxes in the same order, each as min x, y, z then max x, y, z on a 0
        // to 16 span; the other arms are quarter or half turns of the NORTH set about the point
        // (8, 8).
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7.750000, 2.025000, 7.750000, 11.250000, 4.775000, 11.250000),

                    m_49796_(8.000000, 2.025000, 4.750000, 11.000000, 4.525000, 7.750000),

                    m_49796_(8.625000, 2.525000, 3.250000, 10.375000, 4.275000, 5.000000),
                    m_49796_(8.875000, 2.525000, 2.500000, 10.125000, 3.275000, 3.250000),

                    m_49796_(10.125000, 4.025000, 3.750000, 10.625000, 4.525000, 4.000000),
                    m_49796_(8.375000, 4.025000, 3.750000, 8.875000, 4.525000, 4.000000),

                    m_49796_(10.125000, 0.025000, 9.000000, 11.125000, 2.525000, 11.000000),
                    m_49796_(7.875000, 0.025000, 9.000000, 8.875000, 2.525000, 11.000000),

                    m_49796_(9.875000, 0.025000, 5.500000, 10.875000, 2.525000, 7.000000),
                    m_49796_(8.125000, 0.025000, 5.500000, 9.125000, 2.525000, 7.000000));

            // EAST maps each NORTH box by x = 16 - z and z = x: the second NORTH box, x 8..11 and
            // z 4.75..7.75, becomes x 8.25..11.25 and z 8..11.
            case EAST -> Shapes.m_83124_(m_49796_(4.750000, 2.025000, 7.750000, 8.250000, 4.775000, 11.250000),

                    m_49796_(8.250000, 2.025000, 8.000000, 11.250000, 4.525000, 11.000000),

                    m_49796_(11.000000, 2.525000, 8.625000, 12.750000, 4.275000, 10.375000),
                    m_49796_(12.750000, 2.525000, 8.875000, 13.500000, 3.275000, 10.125000),

                    m_49796_(12.000000, 4.025000, 10.125000, 12.250000, 4.525000, 10.625000),
                    m_49796_(12.000000, 4.025000, 8.375000, 12.250000, 4.525000, 8.875000),

                    m_49796_(5.000000, 0.025000, 10.125000, 7.000000, 2.525000, 11.125000),
                    m_49796_(5.000000, 0.025000, 7.875000, 7.000000, 2.525000, 8.875000),

                    m_49796_(9.000000, 0.025000, 9.875000, 10.500000, 2.525000, 10.875000),
                    m_49796_(9.000000, 0.025000, 8.125000, 10.500000, 2.525000, 9.125000));

            // WEST maps each NORTH box by x = z and z = 16 - x, so that same NORTH box becomes x
            // 4.75..7.75 and z 5..8.
            case WEST -> Shapes.m_83124_(m_49796_(7.750000, 2.025000, 4.750000, 11.250000, 4.775000, 8.250000),

                    m_49796_(4.750000, 2.025000, 5.000000, 7.750000, 4.525000, 8.000000),

                    m_49796_(3.250000, 2.525000, 5.625000, 5.000000, 4.275000, 7.375000),
                    m_49796_(2.500000, 2.525000, 5.875000, 3.250000, 3.275000, 7.125000),

                    m_49796_(3.750000, 4.025000, 5.375000, 4.000000, 4.525000, 5.875000),
                    m_49796_(3.750000, 4.025000, 7.125000, 4.000000, 4.525000, 7.625000),

                    m_49796_(9.000000, 0.025000, 4.875000, 11.000000, 2.525000, 5.875000),
                    m_49796_(9.000000, 0.025000, 7.125000, 11.000000, 2.525000, 8.125000),

                    m_49796_(5.500000, 0.025000, 5.125000, 7.000000, 2.525000, 6.125000),
                    m_49796_(5.500000, 0.025000, 6.875000, 7.000000, 2.525000, 7.875000));

            // The default arm serves every facing other than NORTH, EAST and WEST and flips both
            // horizontal axes about 8, so the same NORTH box becomes x 5..8 and z 8.25..11.25.
            default -> Shapes.m_83124_(m_49796_(4.750000, 2.025000, 4.750000, 8.250000, 4.775000, 8.250000),

                    m_49796_(5.000000, 2.025000, 8.250000, 8.000000, 4.525000, 11.250000),

                    m_49796_(5.625000, 2.525000, 11.000000, 7.375000, 4.275000, 12.750000),
                    m_49796_(5.875000, 2.525000, 12.750000, 7.125000, 3.275000, 13.500000),

                    m_49796_(5.375000, 4.025000, 12.000000, 5.875000, 4.525000, 12.250000),
                    m_49796_(7.125000, 4.025000, 12.000000, 7.625000, 4.525000, 12.250000),

                    m_49796_(4.875000, 0.025000, 5.000000, 5.875000, 2.525000, 7.000000),
                    m_49796_(7.125000, 0.025000, 5.000000, 8.125000, 2.525000, 7.000000),

                    m_49796_(5.125000, 0.025000, 9.000000, 6.125000, 2.525000, 10.500000),
                    m_49796_(6.875000, 0.025000, 9.000000, 7.875000, 2.525000, 10.500000));

        };
    }

    /**
     * Every state of this block stores this direction property; m_7926_ registers it, and the
     * shape, placement, rotation and mirror methods read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The m_61143_ and m_61124_ calls on FACING elsewhere in the class rely on its being
        // registered here.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and replaces only FACING, taking the value from the context's
        // m_8125_ passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; its new value is what rot.m_55954_ returns for the current facing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends only on the current FACING: mirrorIn.m_54846_ is applied to it and
        // the outcome goes to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops take priority whenever that list is non-empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback for an empty inherited list is exactly one item of this block, returned in an
        // immutable single-element list that callers cannot add to.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
