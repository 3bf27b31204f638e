// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public class AnimatableManager {
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.name, controller);
			return this;
		}
	}
}
