/*
 * Defines a rotatable block whose only state property is FACING. Placement, rotation and mirroring
 * each set or change FACING, and m_5940_ picks one of four two-box shapes from it. m_5909_ returns
 * Shapes.m_83040_() for every state. When the inherited drop list is empty, the block drops one
 * item of itself. Unlike the three sibling blocks, the constructor also calls m_60910_() and uses
 * Material.f_76279_ with SoundType.f_56743_.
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

public class WoodenTARDISConsoleRailsBlock extends Block {
    /**
     * Reuses the property instance from HorizontalDirectionalBlock.f_54117_ instead of creating a
     * new one, so both hold the same set of values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WoodenTARDISConsoleRailsBlock() {
        // The m_60953_ lambda gives 10 for every state. The m_60924_ lambda gives false for any
        // state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 10).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the FACING value until m_5573_ replaces it during placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 no matter the state, getter or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // FACING is ignored here, so every orientation gets the same shape from this method.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case joins two boxes. The other cases are the NORTH numbers turned. Take the first
        // and third numbers of a group as (a, c), and likewise the fourth and sixth. Then EAST
        // maps each pair to (16 − c, a), the default case to (16 − a, 16 − c), and WEST to (c, 16
        // − a). For example, NORTH's (-14.5, -15.5) and (11, -13.5) become EAST's (31.5, -14.5)
        // and (29.5, 11), which is the box 29.5–31.5 by -14.5–11. The middle numbers 0 and 16
        // never change.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83110_(
                m_49796_(-14.5, 0, -15.5, 11, 16, -13.5),
                m_49796_(-14.5, 0, -15.5, -12.5, 16, 11)
            );
            case EAST -> shape = Shapes.m_83110_(
                m_49796_(29.5, 0, -14.5, 31.5, 16, 11),
                m_49796_(5, 0, -14.5, 31.5, 16, -12.5)
            );
            case WEST -> shape = Shapes.m_83110_(
                m_49796_(-15.5, 0, 5, -13.5, 16, 30.5),
                m_49796_(-15.5, 0, 28.5, 11, 16, 30.5)
            );
            // Catches SOUTH and any FACING value not named above.
            default -> shape = Shapes.m_83110_(
                m_49796_(5, 0, 29.5, 30.5, 16, 31.5),
                m_49796_(28.5, 0, 5, 30.5, 16, 31.5)
            );
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property added. m_5573_, m_6843_ and m_6943_ write it, and m_5940_
        // reads it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context through m_8125_().m_122424_(), so it depends on
        // how the block is placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. Its new value is rot.m_55954_ applied to the current one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into whatever m_54846_ returns for the current FACING, and the
        // state applies that through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty list from the parent is returned unchanged; no extra item is added.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // If the parent list is empty, this returns an immutable one-element list with a single
        // item of this block, so the result is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
