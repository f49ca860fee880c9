/*
 * Defines a low falling block whose shape is a union of twelve small boxes, up to 3 high, with one
 * prepared copy per horizontal FACING value. The constructor sets the default FACING to NORTH,
 * m_7926_ registers the property, and placement, rotation and mirroring are the only methods here
 * that write it. m_5940_ reads FACING to choose among the four box sets, each a turn of the north
 * one about the point x 8, z 8, while m_5909_ returns one fixed shape. Breaking the block falls
 * back to dropping one of itself when the inherited drops are empty.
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

public class BlackRabbitTCEBlock extends FallingBlock {
   /**
    * The property object is shared with HorizontalDirectionalBlock; the four cases in m_5940_
    * follow its values.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BlackRabbitTCEBlock() {
      // The last lambda answers false no matter which state, getter or position it is given.
      super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_222469_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // With FACING at NORTH by default, a state created without placement uses the north boxes.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true for every state and position without looking at them.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 for every state and position.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // One shape for all states, so FACING only matters to m_5940_.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // North layout, each box given as low x, y, z then high x, y, z: two flat boxes at y 0–0.25,
      // a larger box x 7.25–8.75, y 0.25–1.5, z 7.75–10.25, and two thin upright boxes reaching y
      // 3, the top of the shape; the whole set spans x 7–9 and z 6.375–10.375. Several boxes
      // overlap, such as ones starting at y 0.2625 inside the larger box, which the union merges
      // into one shape. This starting value equals the NORTH case and is only returned for a
      // FACING value the switch doesn't list.
      VoxelShape shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 8.0D, 7.5D, 0.25D, 9.75D), m_49796_(8.5D, 0.0D, 8.0D, 9.0D, 0.25D, 9.75D), m_49796_(7.0D, 0.2625D, 8.525D, 7.5D, 1.2625D, 9.775D), m_49796_(8.5D, 0.2625D, 8.525D, 9.0D, 1.2625D, 9.775D), m_49796_(7.25D, 0.25D, 7.75D, 8.75D, 1.5D, 10.25D), m_49796_(7.0D, 0.2625D, 8.0125D, 7.5D, 1.5125D, 8.5125D), m_49796_(8.5D, 0.2625D, 8.0125D, 9.0D, 1.5125D, 8.5125D), m_49796_(7.375D, 0.75D, 6.5D, 8.625D, 1.75D, 7.75D), m_49796_(8.125D, 1.75D, 7.5D, 8.625D, 3.0D, 7.75D), m_49796_(7.375D, 1.75D, 7.5D, 7.875D, 3.0D, 7.75D), m_49796_(7.875D, 1.125D, 6.375D, 8.125D, 1.375D, 6.625D), m_49796_(7.625D, 0.5875D, 9.875D, 8.375D, 1.3375D, 10.375D));
      switch(state.m_61143_(FACING)) {
      case EAST:
         // Quarter turn about 8: new x is 16 minus old z, new z is old x, y unchanged; the north
         // box x 7–7.5, z 8.525–9.775 becomes x 6.225–7.475, z 7–7.5, as in the fourth entry of
         // this list.
         shape = Shapes.m_83124_(m_49796_(6.25D, 0.0D, 7.0D, 8.0D, 0.25D, 7.5D), m_49796_(6.25D, 0.0D, 8.5D, 8.0D, 0.25D, 9.0D), m_49796_(6.225D, 0.2625D, 7.0D, 7.475D, 1.2625D, 7.5D), m_49796_(6.225D, 0.2625D, 8.5D, 7.475D, 1.2625D, 9.0D), m_49796_(5.75D, 0.25D, 7.25D, 8.25D, 1.5D, 8.75D), m_49796_(7.4875D, 0.2625D, 7.0D, 7.9875D, 1.5125D, 7.5D), m_49796_(7.4875D, 0.2625D, 8.5D, 7.9875D, 1.5125D, 9.0D), m_49796_(8.25D, 0.75D, 7.375D, 9.5D, 1.75D, 8.625D), m_49796_(8.25D, 1.75D, 8.125D, 8.5D, 3.0D, 8.625D), m_49796_(8.25D, 1.75D, 7.375D, 8.5D, 3.0D, 7.875D), m_49796_(9.375D, 1.125D, 7.875D, 9.625D, 1.375D, 8.125D), m_49796_(5.625D, 0.5875D, 7.625D, 6.125D, 1.3375D, 8.375D));
         break;
      case NORTH:
         // Repeats the starting layout so NORTH is chosen explicitly rather than by falling
         // through the switch.
         shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 8.0D, 7.5D, 0.25D, 9.75D), m_49796_(8.5D, 0.0D, 8.0D, 9.0D, 0.25D, 9.75D), m_49796_(7.0D, 0.2625D, 8.525D, 7.5D, 1.2625D, 9.775D), m_49796_(8.5D, 0.2625D, 8.525D, 9.0D, 1.2625D, 9.775D), m_49796_(7.25D, 0.25D, 7.75D, 8.75D, 1.5D, 10.25D), m_49796_(7.0D, 0.2625D, 8.0125D, 7.5D, 1.5125D, 8.5125D), m_49796_(8.5D, 0.2625D, 8.0125D, 9.0D, 1.5125D, 8.5125D), m_49796_(7.375D, 0.75D, 6.5D, 8.625D, 1.75D, 7.75D), m_49796_(8.125D, 1.75D, 7.5D, 8.625D, 3.0D, 7.75D), m_49796_(7.375D, 1.75D, 7.5D, 7.875D, 3.0D, 7.75D), m_49796_(7.875D, 1.125D, 6.375D, 8.125D, 1.375D, 6.625D), m_49796_(7.625D, 0.5875D, 9.875D, 8.375D, 1.3375D, 10.375D));
         break;
      case SOUTH:
         // Half turn, x to 16 − x and z to 16 − z: the north box x 7–7.5, z 8–9.75 becomes x
         // 8.5–9, z 6.25–8, so boxes on either side of x 8 trade places in the list order.
         shape = Shapes.m_83124_(m_49796_(8.5D, 0.0D, 6.25D, 9.0D, 0.25D, 8.0D), m_49796_(7.0D, 0.0D, 6.25D, 7.5D, 0.25D, 8.0D), m_49796_(8.5D, 0.2625D, 6.225D, 9.0D, 1.2625D, 7.475D), m_49796_(7.0D, 0.2625D, 6.225D, 7.5D, 1.2625D, 7.475D), m_49796_(7.25D, 0.25D, 5.75D, 8.75D, 1.5D, 8.25D), m_49796_(8.5D, 0.2625D, 7.4875D, 9.0D, 1.5125D, 7.9875D), m_49796_(7.0D, 0.2625D, 7.4875D, 7.5D, 1.5125D, 7.9875D), m_49796_(7.375D, 0.75D, 8.25D, 8.625D, 1.75D, 9.5D), m_49796_(7.375D, 1.75D, 8.25D, 7.875D, 3.0D, 8.5D), m_49796_(8.125D, 1.75D, 8.25D, 8.625D, 3.0D, 8.5D), m_49796_(7.875D, 1.125D, 9.375D, 8.125D, 1.375D, 9.625D), m_49796_(7.625D, 0.5875D, 5.625D, 8.375D, 1.3375D, 6.125D));
         break;
      case WEST:
         // New x is old z, new z is 16 minus old x; the box x 7–7.5, z 8.525–9.775 becomes x
         // 8.525–9.775, z 8.5–9, and the upright boxes keep y 1.75–3 in every case because only x
         // and z are turned.
         shape = Shapes.m_83124_(m_49796_(8.0D, 0.0D, 8.5D, 9.75D, 0.25D, 9.0D), m_49796_(8.0D, 0.0D, 7.0D, 9.75D, 0.25D, 7.5D), m_49796_(8.525D, 0.2625D, 8.5D, 9.775D, 1.2625D, 9.0D), m_49796_(8.525D, 0.2625D, 7.0D, 9.775D, 1.2625D, 7.5D), m_49796_(7.75D, 0.25D, 7.25D, 10.25D, 1.5D, 8.75D), m_49796_(8.0125D, 0.2625D, 8.5D, 8.5125D, 1.5125D, 9.0D), m_49796_(8.0125D, 0.2625D, 7.0D, 8.5125D, 1.5125D, 7.5D), m_49796_(6.5D, 0.75D, 7.375D, 7.75D, 1.75D, 8.625D), m_49796_(7.5D, 1.75D, 7.375D, 7.75D, 3.0D, 7.875D), m_49796_(7.5D, 1.75D, 8.125D, 7.75D, 3.0D, 8.625D), m_49796_(6.375D, 1.125D, 7.875D, 6.625D, 1.375D, 8.125D), m_49796_(9.875D, 0.5875D, 7.625D, 10.375D, 1.3375D, 8.375D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Without FACING registered here, the value written in the constructor and by the placement
      // and transform methods would have no property in the state to go into.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The placed facing is m_122424_ of what m_8125_ returns from the context, not that value
      // itself.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps only FACING through the rotation; no other part of the state is touched here.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Passes the current FACING to the mirror and hands its result to m_60717_ to build the new
      // state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // If the inherited drops have entries they are returned as they are; an empty list becomes a
      // single-element list of one item of this block, so a break with no other drops still gives
      // the block back.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
