/*
 * Animates the seventh TARDIS block through GeckoLib. The single controller from
 * registerControllers loops the animation named "0" with no transition, and
 * SeventhTARDISTileRenderer draws each entity from the playback kept in its own cache.
 */
package net.mcreator.doctorwhoredux.block.entity;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeventhTARDISTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeventhTARDISTileEntity(BlockPos pos, BlockState state) {
		super(DoctorWhoReduxModBlockEntities.SEVENTH_TARDIS.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda ignores its event and always asks for the same loop, so changes to the
		// block's state have no effect on what plays.
		data.add(new AnimationController<SeventhTARDISTileEntity>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
