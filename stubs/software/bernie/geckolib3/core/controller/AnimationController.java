// Host stand-in
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.*;
public class AnimationController<T extends IAnimatable> {
	private String name;
	private IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	/**
	 * The animatable and transition length are ignored here, while GeckoLib uses the length to
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public void process(AnimatedGeoModel<T> model, T animatable) {
		animationPredicate.test(new AnimationEvent<>(animatable, this));
		for (String name : currentAnimationBuilder.getRawAnimationList()) {
			if (!model.hasAnimation(name, animatable)) throw new IllegalStateException("Could not load animation: " + name);
		}
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
