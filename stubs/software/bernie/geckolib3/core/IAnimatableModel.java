// Host stand-in
package software.bernie.geckolib3.core;
import software.bernie.geckolib3.core.event.predicate.*;
public interface IAnimatableModel<E> {
	default void setLivingAnimations(E entity, Integer uniqueID) { setLivingAnimations(entity, uniqueID, null); }
	void setLivingAnimations(E entity, Integer uniqueID, AnimationEvent customPredicate);
}
