/*
 * Defines a rotatable rails block keyed by FACING. Placement, rotation and mirroring set or change
 * FACING, and m_5940_ returns a two-box outline chosen by it. m_5909_ returns Shapes.m_83040_()
 * for every state. When the inherited drop list is empty, the block drops one item of itself. The
 * constructor settings match the gap pillar and monitor blocks.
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

public class WoodenTARDISRailsBlock extends Block {
    /**
     * Aliases HorizontalDirectionalBlock.f_54117_ rather than defining a separate property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WoodenTARDISRailsBlock() {
        // Every state gets 10 from the m_60953_ lambda and false from the m_60924_ lambda.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING defaults to NORTH until m_5573_ sets it from the placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for any state, getter and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 unconditionally.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every FACING value.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Two boxes per orientation, each 0–19 tall, with the other numbers inside 0–16. With (a,
        // c) as the first and third numbers of a group, and the fourth and sixth likewise, EAST
        // maps the NORTH pairs to (16 − c, a), the default case to (16 − a, 16 − c), and WEST to
        // (c, 16 − a). For example, NORTH's (15, 4)–(16, 16) becomes EAST's (12, 15)–(0, 16), the
        // box 0–12 by 15–16.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83110_(
                m_49796_(15, 0, 4, 16, 19, 16),
                m_49796_(4, 0, 15.1, 15, 19, 16)
            );
            case EAST -> shape = Shapes.m_83110_(
                m_49796_(0, 0, 15, 12, 19, 16),
                m_49796_(0, 0, 4, 0.9, 19, 15)
            );
            case WEST -> shape = Shapes.m_83110_(
                m_49796_(4, 0, 0, 16, 19, 1),
                m_49796_(15.1, 0, 1, 16, 19, 12)
            );
            // Handles SOUTH and every other unmatched value. Its first box, 0–1 by 0–12, is
            // NORTH's first under (16 − a, 16 − c).
            default -> shape = Shapes.m_83110_(
                m_49796_(0, 0, 0, 1, 19, 12),
                m_49796_(1, 0, 0, 12, 19, 0.9)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the sole property; the switch above and the three state methods below depend
        // on it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_().m_122424_(), not from the constructor's NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, using rot.m_55954_ of its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result follows the current FACING, run through mirrorIn.m_54846_ and state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // If the parent produced any drops, they are returned without adding this block's
            // item.
            return dropsOriginal;
        }
        // An empty parent list is replaced by an immutable single-element list holding one item of
        // this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
