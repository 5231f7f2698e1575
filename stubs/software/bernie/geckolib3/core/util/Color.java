// Host stand-in
package software.bernie.geckolib3.core.util;
public class Color {
	private int[] rgba;
	private Color(int... rgba) { this.rgba = rgba; }
	public static Color ofRGBA(int red, int green, int blue, int alpha) { return new Color(red, green, blue, alpha); }
	public int getRed() { return rgba[0]; }
	public int getGreen() { return rgba[1]; }
	public int getBlue() { return rgba[2]; }
	public int getAlpha() { return rgba[3]; }
}
