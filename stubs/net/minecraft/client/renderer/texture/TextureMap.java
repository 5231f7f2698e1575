// Host stand-in
package net.minecraft.client.renderer.texture;
import java.io.*;
import java.util.*;
import net.minecraft.client.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class TextureMap {
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	private Map<String, TextureAtlasSprite> field_110574_e = new HashMap<>();
	public TextureAtlasSprite func_174942_a(ResourceLocation location) { return field_110574_e.computeIfAbsent(location.toString(), TextureAtlasSprite::new); }
	public TextureAtlasSprite func_110572_b(String iconName) { return field_110574_e.get(iconName); }
	/**
	 * Only posts Pre and opens each texture; the real map also stitches sprites into an atlas.
	 */
	public void func_110571_b() throws IOException {
		field_110574_e.clear();
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(this));
		for (String name : field_110574_e.keySet()) {
			ResourceLocation sprite = new ResourceLocation(name);
			IResourceManager.func_110536_a(new ResourceLocation(sprite.func_110624_b(), "textures/" + sprite.func_110623_a() + ".png")).close();
		}
	}
}
