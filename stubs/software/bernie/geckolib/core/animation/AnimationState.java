// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
	private final Object data;
	AnimationController<T> controller;

	public AnimationState(Object data) {
		this.data = data;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> D getData(Class<D> ticket) {
		// Any other ticket throws ClassCastException here, whereas GeckoLib returns null for
		// absent data.
		return ticket.cast(data);
	}
}
