// Host stand-in
package net.minecraft.world;
import net.minecraftforge.common.*;

public class WorldProviderSurface extends WorldProvider {
	/**
	 * Looked up, not fixed to OVERWORLD.
	 */
	public DimensionType func_186058_p() { return DimensionManager.getProviderType(getDimension()); }
}
