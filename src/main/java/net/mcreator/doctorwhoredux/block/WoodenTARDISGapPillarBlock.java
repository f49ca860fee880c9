/*
 * Defines a rotatable pillar block keyed by FACING. Placement, rotation and mirroring set or
 * change FACING, and m_5940_ uses it to pick a twelve-box outline. m_5909_ returns
 * Shapes.m_83040_() for every state. When the inherited drop list is empty, the block drops one
 * item of itself. The constructor settings match WoodenTARDISMonitorBlock and
 * WoodenTARDISRailsBlock.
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

public class WoodenTARDISGapPillarBlock extends Block {
    /**
     * Shares the property instance from HorizontalDirectionalBlock.f_54117_, so FACING takes the
     * same set of values as in the sibling blocks.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WoodenTARDISGapPillarBlock() {
        // Every state gets 10 from the m_60953_ lambda. The m_60924_ lambda returns false for any
        // arguments. Unlike the console rails block, m_60910_() is not called here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH and is replaced by m_5573_ on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING. Only m_5940_ varies with orientation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each orientation passes twelve boxes to Shapes.m_83124_. The middle pair is always 0 and
        // 16, and the other numbers stay within about -0.02 to 16.02. The EAST, default and WEST
        // boxes are the NORTH boxes turned. With (a, c) as the first and third numbers of a group,
        // and likewise the fourth and sixth, EAST maps each to (16 − c, a), the default case to
        // (16 − a, 16 − c), and WEST to (c, 16 − a). The boxes keep their order.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                m_49796_(0.04, 0, 10.7, 1.8, 16, 16.02),
                m_49796_(1.8, 0, 8.94, 3.66, 16, 10.7),
                m_49796_(5.32, 0, 7.18, 14.22, 16, 10.7),
                m_49796_(5.32, 0, 5.42, 14.22, 16, 7.18),
                m_49796_(1.8, 0, 10.7, 14.22, 16, 14.22),
                m_49796_(1.8, 0, 14.22, 15.98, 16, 15.98),
                m_49796_(14.12, 0, 1.9, 15.98, 16, 14.22),
                m_49796_(10.6, 0, 0.14, 16.02, 16, 1.9),
                m_49796_(8.84, 0, 1.9, 14.22, 16, 3.66),
                m_49796_(10.6, 0, 3.66, 14.22, 16, 5.42),
                m_49796_(5.32, 0, 3.66, 7.18, 16, 5.42),
                m_49796_(3.56, 0, 5.42, 5.42, 16, 7.18)
            );
            case EAST -> shape = Shapes.m_83124_(
                m_49796_(-0.02, 0, 0.04, 5.3, 16, 1.8),
                m_49796_(5.3, 0, 1.8, 7.06, 16, 3.66),
                m_49796_(5.3, 0, 5.32, 8.82, 16, 14.22),
                m_49796_(8.82, 0, 5.32, 10.58, 16, 14.22),
                m_49796_(1.78, 0, 1.8, 5.3, 16, 14.22),
                m_49796_(0.02, 0, 1.8, 1.78, 16, 15.98),
                m_49796_(1.78, 0, 14.12, 14.1, 16, 15.98),
                m_49796_(14.1, 0, 10.6, 15.86, 16, 16.02),
                m_49796_(12.34, 0, 8.84, 14.1, 16, 14.22),
                m_49796_(10.58, 0, 10.6, 12.34, 16, 14.22),
                m_49796_(10.58, 0, 5.32, 12.34, 16, 7.18),
                m_49796_(8.82, 0, 3.56, 10.58, 16, 5.42)
            );
            case WEST -> shape = Shapes.m_83124_(
                m_49796_(10.7, 0, 14.2, 16.02, 16, 15.96),
                m_49796_(8.94, 0, 12.34, 10.7, 16, 14.2),
                m_49796_(7.18, 0, 1.78, 10.7, 16, 10.68),
                m_49796_(5.42, 0, 1.78, 7.18, 16, 10.68),
                m_49796_(10.7, 0, 1.78, 14.22, 16, 14.2),
                m_49796_(14.22, 0, 0.02, 15.98, 16, 14.2),
                m_49796_(1.9, 0, 0.02, 14.22, 16, 1.88),
                m_49796_(0.14, 0, -0.02, 1.9, 16, 5.4),
                m_49796_(1.9, 0, 1.78, 3.66, 16, 7.16),
                m_49796_(3.66, 0, 1.78, 5.42, 16, 5.4),
                m_49796_(3.66, 0, 8.82, 5.42, 16, 10.68),
                m_49796_(5.42, 0, 10.58, 7.18, 16, 12.44)
            );
            // Catches SOUTH and any value not named above. Its first box, 14.2–15.96 by -0.02–5.3,
            // is NORTH's first under (16 − a, 16 − c).
            default -> shape = Shapes.m_83124_(
                m_49796_(14.2, 0, -0.02, 15.96, 16, 5.3),
                m_49796_(12.34, 0, 5.3, 14.2, 16, 7.06),
                m_49796_(1.78, 0, 5.3, 10.68, 16, 8.82),
                m_49796_(1.78, 0, 8.82, 10.68, 16, 10.58),
                m_49796_(1.78, 0, 1.78, 14.2, 16, 5.3),
                m_49796_(0.02, 0, 0.02, 14.2, 16, 1.78),
                m_49796_(0.02, 0, 1.78, 1.88, 16, 14.1),
                m_49796_(-0.02, 0, 14.1, 5.4, 16, 15.86),
                m_49796_(1.78, 0, 12.34, 7.16, 16, 14.1),
                m_49796_(1.78, 0, 10.58, 5.4, 16, 12.34),
                m_49796_(8.82, 0, 10.58, 10.68, 16, 12.34),
                m_49796_(10.58, 0, 8.82, 12.44, 16, 10.58)
            );
        }
        // `shape` is assigned on every branch, because the default arm covers all remaining
        // values.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adds FACING, the only property that placement, rotation, mirroring and the outline use.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the context via m_8125_().m_122424_(), not left at the NORTH
        // default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Other properties are untouched. FACING becomes rot.m_55954_ of its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends on the current FACING, passed through mirrorIn.m_54846_ and then
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // Parent drops win whenever there is at least one.
            return dropsOriginal;
        }
        // An empty parent list becomes exactly one item of this block, in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
