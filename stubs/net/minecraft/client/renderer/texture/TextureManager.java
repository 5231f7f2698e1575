// Host stand-in
package net.minecraft.client.renderer.texture;
import java.io.*;
import java.util.*;
import net.minecraft.client.resources.*;
import net.minecraft.util.*;
public class TextureManager {
	private Map<ResourceLocation, Object> field_110585_a = new HashMap<>();
	public void func_110577_a(ResourceLocation location) {
		try {
			if (!field_110585_a.containsKey(location)) func_110579_a(location, IResourceManager.func_110536_a(location));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Only stores the texture and reports whether the key was new; the game's method also loads
	 * it.
	 */
	public boolean func_110579_a(ResourceLocation location, Object texture) { return field_110585_a.put(location, texture) == null; }
}
