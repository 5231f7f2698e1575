// Host stand-in
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
	private Class<? extends WorldProvider> field_186077_g;
	private DimensionType(Class<? extends WorldProvider> provider) { field_186077_g = provider; }
	/**
	 * Keeps only the provider; other arguments are dropped.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
