// Stand-in for GeckoLib: it keeps the animation asked for and whether it runs; it times nothing.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public final String name;
	private final Function<AnimationState<T>, PlayState> stateHandler;
	public RawAnimation currentRawAnimation;
	public boolean running;

	/**
	 * The animatable and the transition time are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			running = true;
		}
	}

	public boolean hasAnimationFinished() {
		// Finished here means the handler returned STOP after an animation was set; nothing plays
		// out over time.
		return currentRawAnimation != null && !running;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void process(AnimationState state) {
		state.controller = this;
		if (stateHandler.apply(state) == PlayState.STOP)
			running = false;
	}
}
