// Host stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	private static Minecraft field_71432_P;
	public final TextureManager field_71446_o = new TextureManager();
	private TextureMap field_147128_au = new TextureMap();
	/**
	 * Takes no game configuration, unlike the game's constructor.
	 */
	public Minecraft() {
		field_71432_P = this;
		field_71446_o.func_110579_a(TextureMap.field_110575_b, field_147128_au);
	}
	public static Minecraft func_71410_x() { return field_71432_P; }
	public TextureMap func_147117_R() { return field_147128_au; }
}
