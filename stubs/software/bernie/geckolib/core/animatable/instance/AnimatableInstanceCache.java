// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
