// Host stand-in
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private List<String> animationNames = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// Loop flag ignored, unlike GeckoLib.
		animationNames.add(animationName);
		return this;
	}
	public List<String> getRawAnimationList() { return animationNames; }
}
