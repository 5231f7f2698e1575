// Host stand-in
package net.minecraftforge.client.model;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.resources.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	/**
	 * Ignores metadata and throws on a missing model file, unlike the real loader.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		try {
			IResourceManager.func_110536_a(new ResourceLocation(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json")).close();
			customModels.put(item, model);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
