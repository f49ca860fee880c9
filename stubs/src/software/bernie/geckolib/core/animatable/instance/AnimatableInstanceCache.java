// Stand-in for GeckoLib's AnimatableInstanceCache: one manager per animatable, holding its controllers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		// The uniqueId is ignored, so one manager serves every id.
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return (AnimatableManager<T>) manager;
	}
}
