/*
 * Gives the placed TARDIS block its GeckoLib animation. One controller from registerControllers
 * loops the animation named "0", which TARDISBlockBlockModel loads from
 * tardis_block.animation.json. TARDISBlockTileRenderer draws each entity from the playback in its
 * own cache.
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

public class TARDISBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TARDISBlockTileEntity(BlockPos pos, BlockState state) {
		super(DoctorWhoReduxModBlockEntities.TARDIS_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a fixed request and zero transition ticks, the block shows only this loop, the same
		// one TARDISBlockDisplayItem plays for the held item.
		data.add(new AnimationController<TARDISBlockTileEntity>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
