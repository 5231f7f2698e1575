// Host stand-in
package net.minecraft.client.renderer;
public class OpenGlHelper {
	public static int field_77476_b = 33985;
	/**
	 * Empty here; the game's method sets texture coordinates.
	 */
	public static void func_77475_a(int target, float x, float y) { }
}
