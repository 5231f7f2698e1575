// Host stand-in
package net.minecraft.client.resources;
import java.io.*;
import net.minecraft.util.*;
public interface IResourceManager {
	/**
	 * This stub is a static method that returns a bare stream from the classpath; the real
	 * getResource is an instance method returning an IResource.
	 */
	static InputStream func_110536_a(ResourceLocation location) throws IOException {
		InputStream in = IResourceManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (in == null) throw new FileNotFoundException(location.toString());
		return in;
	}
}
