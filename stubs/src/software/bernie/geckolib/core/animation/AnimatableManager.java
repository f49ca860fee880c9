// Stand-in for GeckoLib's AnimatableManager: the controllers of one animatable, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar() {
			@Override
			public ControllerRegistrar add(AnimationController<?>... added) {
				for (AnimationController c : added)
					controllers.put(c.getName(), c);
				return this;
			}
		});
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	/** One animation frame: each controller's handler picks what plays. */
	public void update(AnimationState<T> state) {
		for (AnimationController<T> c : controllers.values())
			c.process(state);
	}

	/**
	 * An interface here; GeckoLib's ControllerRegistrar is a record that collects controllers into
	 * a list.
	 */
	public interface ControllerRegistrar {
		ControllerRegistrar add(AnimationController<?>... controllers);
	}
}
