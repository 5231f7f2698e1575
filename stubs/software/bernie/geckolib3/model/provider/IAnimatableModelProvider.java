// Host stand-in
package software.bernie.geckolib3.model.provider;
import net.minecraft.util.*;
public interface IAnimatableModelProvider<E> {
	ResourceLocation getAnimationFileLocation(E animatable);
}
