// Stand-in for GeckoLib's class: the controllers its animatable registers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Controllers are registered as soon as the cache is built, whereas GeckoLib registers
		// them lazily on first use.
		animatable.registerControllers(controller -> controllers.put(controller.name, controller));
	}
}
