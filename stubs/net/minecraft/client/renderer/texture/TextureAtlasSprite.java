// Host stand-in
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	/**
	 * Drops the name, which the game's sprite keeps.
	 */
	protected TextureAtlasSprite(String name) { }
}
