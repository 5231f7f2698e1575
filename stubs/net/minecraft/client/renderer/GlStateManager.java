// Host stand-in
package net.minecraft.client.renderer;
/**
 * Every method here is empty; the game's versions change OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() { }
	public static void func_179121_F() { }
	public static void func_179137_b(double x, double y, double z) { }
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179147_l() { }
	public static void func_179084_k() { }
	public static void func_179140_f() { }
	public static void func_179145_e() { }
	public static void func_187401_a(SourceFactor source, DestFactor dest) { }
	public enum SourceFactor { SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
