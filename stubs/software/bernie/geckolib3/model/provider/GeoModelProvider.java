// Host stand-in
package software.bernie.geckolib3.model.provider;
import java.io.*;
import java.util.*;
import net.minecraft.client.resources.*;
import net.minecraft.util.*;
import software.bernie.geckolib3.geo.render.built.*;
public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		read(location);
		// Returns an empty model, while GeckoLib builds bones from the parsed file.
		return new GeoModel();
	}
	protected static String read(ResourceLocation location) {
		try (Scanner scanner = new Scanner(IResourceManager.func_110536_a(location), "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public abstract ResourceLocation getModelLocation(T object);
	public abstract ResourceLocation getTextureLocation(T object);
}
