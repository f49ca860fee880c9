/*
 * Defines a falling block with a horizontal FACING property whose outline is a union of six small
 * boxes chosen by that facing. The state-builder override registers FACING. Placement writes it,
 * rotation and mirroring rewrite it, and the shape switch reads it back. Light queries return
 * constants, and breaking the block falls back to one item of itself when the inherited drop list
 * is empty.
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

public class CybusCybermanElectricTCEBlock extends FallingBlock {
    /**
     * Reuses the existing horizontal property instead of declaring a new one, so the shape switch
     * sees exactly the values that property defines.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CybusCybermanElectricTCEBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting FACING on the default state depends on the state-builder override below adding
        // FACING; without it, this call would fail during construction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Meneruskan cahaya langit ke bawah
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Tidak menghalangi cahaya
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position, and independent of FACING even though the outline
        // changes with it.
        return 0;
    }

    // Bentuk visual kosong
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Bentuk blok sesuai arah FACING
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The EAST, SOUTH and WEST branches are the NORTH boxes turned about the centre, with
        // heights unchanged. EAST maps x to 16 minus z and z to x, so the first NORTH box 7,0,7.5
        // to 8,4,8.5 becomes 7.5,0,7 to 8.5,4,8. SOUTH reflects x and z about 8, and WEST maps x
        // to z and z to 16 minus x.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Each box takes six numbers, low corner then high corner. The last box spans 7 to
                // 9 on every axis and is centred on 8 in x and z, so it is identical in all four
                // branches.
                shape = Shapes.m_83124_(m_49796_(7, 0, 7.5, 8, 4, 8.5),
                    m_49796_(8, 0, 7.5, 9, 4, 8.5),
                    m_49796_(7, 4, 7.5, 9, 7, 8.5),
                    m_49796_(6, 3.5, 7.5, 7, 7, 8.5),
                    m_49796_(9, 3.5, 7.5, 10, 7, 8.5),
                    m_49796_(7, 7, 7, 9, 9, 9));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(7.5, 0, 7, 8.5, 4, 8),
                    m_49796_(7.5, 0, 8, 8.5, 4, 9),
                    m_49796_(7.5, 4, 7, 8.5, 7, 9),
                    m_49796_(7.5, 3.5, 6, 8.5, 7, 7),
                    m_49796_(7.5, 3.5, 9, 8.5, 7, 10),
                    m_49796_(7, 7, 7, 9, 9, 9));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7.5, 0, 8, 8.5, 4, 9),
                    m_49796_(7.5, 0, 7, 8.5, 4, 8),
                    m_49796_(7.5, 4, 7, 8.5, 7, 9),
                    m_49796_(7.5, 3.5, 9, 8.5, 7, 10),
                    m_49796_(7.5, 3.5, 6, 8.5, 7, 7),
                    m_49796_(7, 7, 7, 9, 9, 9));
                break;
            // Any facing not named above lands here, so shape is always assigned before the
            // return.
            default: // SOUTH
                shape = Shapes.m_83124_(m_49796_(8, 0, 7.5, 9, 4, 8.5),
                    m_49796_(7, 0, 7.5, 8, 4, 8.5),
                    m_49796_(7, 4, 7.5, 9, 7, 8.5),
                    m_49796_(9, 3.5, 7.5, 10, 7, 8.5),
                    m_49796_(6, 3.5, 7.5, 7, 7, 8.5),
                    m_49796_(7, 7, 7, 9, 9, 9));
                break;
        }
        return shape;
    }

    // Konfigurasi properti blok
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    // Penempatan blok menghadap berlawanan dengan player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    // Transformasi properti
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike the rotation override, this passes the mirror's answer for the current facing to
        // the state's own method instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Menjatuhkan blok itu sendiri jika loot table kosong
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged, even when it holds items other than this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable one-element list with a single item of this block, so a
        // caller that wants to add drops must copy it first.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
