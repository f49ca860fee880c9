/*
 * Defines a block that runs UpgradedWeaponPresentBlockDestroyedByPlayerProcedure each time a
 * player destroys it. It does not override the drop method, so drops come from Block.
 */
package net.mcreator.doctorwhoredux.block;

import net.mcreator.doctorwhoredux.procedures.UpgradedWeaponPresentBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class UpgradedWeaponPresentBlock extends Block {
	public UpgradedWeaponPresentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calls super first and stores its result, then passes the world, three values read from pos
	 * and the player to the procedure. The value returned is always super's, whatever the
	 * procedure does.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UpgradedWeaponPresentBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
