/*
 * Drives the FourthDematLever block's animation from its block state. GeckoLib calls
 * registerControllers to add one controller whose handler, predicate, reads the ANIMATION property
 * of this entity's current state each time it is evaluated. Code that changes that property on the
 * block therefore chooses what is shown. Playback is kept in this entity's cache and drawn by
 * FourthDematLeverTileRenderer.
 */
package net.mcreator.doctorwhoredux.block.entity;

import net.mcreator.doctorwhoredux.block.FourthDematLeverBlock;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FourthDematLeverTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FourthDematLeverTileEntity(BlockPos pos, BlockState state) {
		super(DoctorWhoReduxModBlockEntities.FOURTH_DEMAT_LEVER.get(), pos, state);
	}

	// The block's "animation" value names the animation: 0 loops as the idle, others play once.
	private PlayState predicate(AnimationState<FourthDematLeverTileEntity> event) {
		// Concatenating with an empty string turns the property value into text, so a value of 2
		// asks for the animation named "2" from the model's animation file.
		String animation = "" + this.m_58900_().m_61143_(FourthDematLeverBlock.ANIMATION);
		return event.setAndContinue(animation.equals("0") ? RawAnimation.begin().thenLoop(animation) : RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The method reference lets the handler read this entity's current state on every call.
		// With 0 ticks, switches between animations are not blended.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
