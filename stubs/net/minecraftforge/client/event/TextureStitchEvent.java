// Host stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.texture.*;
public class TextureStitchEvent {
	private TextureMap map;
	public TextureStitchEvent(TextureMap map) { this.map = map; }
	public TextureMap getMap() { return map; }
	public static class Pre extends TextureStitchEvent {
		public Pre(TextureMap map) { super(map); }
	}
}
