// Host stand-in
package net.minecraft.world;
import net.minecraft.server.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.common.*;
public class WorldServer extends World {
	/**
	 * Unlike the real constructor, this one takes no save handler or profiler.
	 */
	public WorldServer(MinecraftServer server, WorldInfo info, int dimension) {
		super(server, info, DimensionManager.createProviderFor(dimension), false);
	}
}
