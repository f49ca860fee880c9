/*
 * Defines a falling block that faces one of four horizontal directions and whose outline is eleven
 * small boxes picked by that facing. The state-builder override registers FACING; the constructor
 * and placement set it, rotation and mirroring rewrite it, and the shape switch reads it. The
 * outline sits off the middle of the space, so its footprint moves as the facing changes. Light
 * queries return constants, and drops fall back to one item of this block when the inherited list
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

public class DogTCEBlock extends FallingBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DogTCEBlock() {
        // The trailing lambda ignores all three arguments and returns false for every state,
        // getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Meneruskan cahaya langit ke bawah
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true whatever the state or position, so FACING has no effect here.
        return true;
    }

    // Tidak menghalangi cahaya
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
        // Each facing is the NORTH layout turned. EAST sets x to 16 minus z and z to x, SOUTH sets
        // both to 16 minus themselves, and WEST sets x to z and z to 16 minus x. Heights,
        // including 1.87891 and 2.62891, stay as given.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The NORTH union spans x 8 to 10, z 5 to 10.75 and height 0 to 3.875; only four
                // of its boxes start at height 0.
                shape = Shapes.m_83124_(m_49796_(8.25, 1.875, 5.75, 9.75, 3.375, 6.75),
                    m_49796_(9.25, 3.375, 6.25, 9.75, 3.875, 6.5),
                    m_49796_(8.25, 3.375, 6.25, 8.75, 3.875, 6.5),
                    m_49796_(8.625, 1.87891, 5, 9.375, 2.62891, 6),
                    m_49796_(8.25, 1.75, 8, 9.75, 3.25, 10.25),
                    m_49796_(8, 1.7, 6.75, 10, 3.45, 8.25),
                    m_49796_(9.125, 0, 9.5, 9.625, 2, 10),
                    m_49796_(8.375, 0, 9.5, 8.875, 2, 10),
                    m_49796_(9.125, 0, 6.75, 9.625, 1.7, 7.25),
                    m_49796_(8.375, 0, 6.75, 8.875, 1.7, 7.25),
                    m_49796_(8.75, 1, 10.25, 9.25, 3, 10.75));
                break;
            case EAST:
                // From NORTH's z 5 to 10.75 this branch gets x 16 minus 10.75 = 5.25 to 16 minus 5
                // = 11. It gets z 8 to 10 from NORTH's x, so the footprint lies on the high-z side
                // of 8.
                shape = Shapes.m_83124_(m_49796_(9.25, 1.875, 8.25, 10.25, 3.375, 9.75),
                    m_49796_(9.5, 3.375, 9.25, 9.75, 3.875, 9.75),
                    m_49796_(9.5, 3.375, 8.25, 9.75, 3.875, 8.75),
                    m_49796_(10, 1.87891, 8.625, 11, 2.62891, 9.375),
                    m_49796_(5.75, 1.75, 8.25, 8, 3.25, 9.75),
                    m_49796_(7.75, 1.7, 8, 9.25, 3.45, 10),
                    m_49796_(6, 0, 9.125, 6.5, 2, 9.625),
                    m_49796_(6, 0, 8.375, 6.5, 2, 8.875),
                    m_49796_(8.75, 0, 9.125, 9.25, 1.7, 9.625),
                    m_49796_(8.75, 0, 8.375, 9.25, 1.7, 8.875),
                    m_49796_(5.25, 1, 8.75, 5.75, 3, 9.25));
                break;
            case WEST:
                // WEST takes x straight from NORTH's z, 5 to 10.75, and z from 16 minus 10 = 6 to
                // 16 minus 8 = 8, which places the footprint on the low-z side.
                shape = Shapes.m_83124_(m_49796_(5.75, 1.875, 6.25, 6.75, 3.375, 7.75),
                    m_49796_(6.25, 3.375, 6.25, 6.5, 3.875, 6.75),
                    m_49796_(6.25, 3.375, 7.25, 6.5, 3.875, 7.75),
                    m_49796_(5, 1.87891, 6.625, 6, 2.62891, 7.375),
                    m_49796_(8, 1.75, 6.25, 10.25, 3.25, 7.75),
                    m_49796_(6.75, 1.7, 6, 8.25, 3.45, 8),
                    m_49796_(9.5, 0, 6.375, 10, 2, 6.875),
                    m_49796_(9.5, 0, 7.125, 10, 2, 7.625),
                    m_49796_(6.75, 0, 6.375, 7.25, 1.7, 6.875),
                    m_49796_(6.75, 0, 7.125, 7.25, 1.7, 7.625),
                    m_49796_(10.25, 1, 6.75, 10.75, 3, 7.25));
                break;
            // Reflecting both axes about 8 moves the footprint to x 6 to 8 and z 5.25 to 11.
            default: // SOUTH
                shape = Shapes.m_83124_(m_49796_(6.25, 1.875, 9.25, 7.75, 3.375, 10.25),
                    m_49796_(6.25, 3.375, 9.5, 6.75, 3.875, 9.75),
                    m_49796_(7.25, 3.375, 9.5, 7.75, 3.875, 9.75),
                    m_49796_(6.625, 1.87891, 10, 7.375, 2.62891, 11),
                    m_49796_(6.25, 1.75, 5.75, 7.75, 3.25, 8),
                    m_49796_(6, 1.7, 7.75, 8, 3.45, 9.25),
                    m_49796_(6.375, 0, 6, 6.875, 2, 6.5),
                    m_49796_(7.125, 0, 6, 7.625, 2, 6.5),
                    m_49796_(6.375, 0, 8.75, 6.875, 1.7, 9.25),
                    m_49796_(7.125, 0, 8.75, 7.625, 1.7, 9.25),
                    m_49796_(6.75, 1, 5.25, 7.25, 3, 5.75));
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
        // Passes the mirror's answer for the current facing into the state's own method, rather
        // than setting FACING directly as the rotation override above does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Menjatuhkan blok itu sendiri jika loot table kosong
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged, whatever it contains.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable list with one item of this block, so callers must copy it
        // before adding to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
