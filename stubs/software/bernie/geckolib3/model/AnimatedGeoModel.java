// Host stand-in
package software.bernie.geckolib3.model;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.provider.*;
public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements IAnimatableModel<T>, IAnimatableModelProvider<T> {
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
		for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			controller.process(this, entity);
		}
	}
	public boolean hasAnimation(String name, IAnimatable animatable) {
		// Raw text search for the quoted key, while GeckoLib parses animation files.
		return read(getAnimationFileLocation((T) animatable)).contains("\"" + name + "\":");
	}
}
