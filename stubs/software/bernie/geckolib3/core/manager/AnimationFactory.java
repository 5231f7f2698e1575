// Host stand-in
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	private IAnimatable animatable;
	private Map<Integer, AnimationData> animationDataMap = new HashMap<>();
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		return animationDataMap.computeIfAbsent(uniqueID, id -> {
			AnimationData data = new AnimationData();
			animatable.registerControllers(data);
			return data;
		});
	}
}
