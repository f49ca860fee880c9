// Stand-in for GeckoLib's AnimationController: its handler chooses the animation each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean stopped = true;

	/**
	 * The transitionTicks argument is ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	public void setAnimation(RawAnimation animation) {
		this.current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return stopped ? null : current;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		// Only the handler's result is kept; unlike GeckoLib, no keyframes play and no bones move.
		stopped = handler.handle(state) == PlayState.STOP;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
