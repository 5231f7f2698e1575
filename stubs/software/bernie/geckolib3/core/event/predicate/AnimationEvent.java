// Host stand-in
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
	protected AnimationController controller;
	/**
	 * The animatable is dropped, unlike GeckoLib's event.
	 */
	public AnimationEvent(T animatable, AnimationController controller) { this.controller = controller; }
	public AnimationController getController() { return controller; }
}
