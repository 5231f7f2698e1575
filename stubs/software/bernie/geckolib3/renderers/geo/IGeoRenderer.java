// Host stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.util.*;
import software.bernie.geckolib3.core.util.*;
import software.bernie.geckolib3.geo.render.built.*;
public interface IGeoRenderer<T> {
	/**
	 * Draws nothing here, while GeckoLib renders each bone's cubes.
	 */
	default void render(GeoModel model, T animatable, float partialTicks, float red, float green, float blue, float alpha) { }
	ResourceLocation getTextureLocation(T instance);
	default Color getRenderColor(T animatable, float partialTicks) { return Color.ofRGBA(255, 255, 255, 255); }
	default Integer getUniqueID(T animatable) { return animatable.hashCode(); }
}
