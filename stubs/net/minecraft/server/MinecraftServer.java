// Host stand-in
package net.minecraft.server;
import java.io.*;
import net.minecraft.command.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.common.*;
public class MinecraftServer {
	public final File field_71308_o;
	private CommandHandler field_71321_q = new CommandHandler(this);
	/**
	 * Seed is always 0 here.
	 */
	private WorldInfo worldInfo = new WorldInfo(0);
	public MinecraftServer(File worldFolder) {
		field_71308_o = worldFolder;
		worldFolder.mkdirs();
		func_71218_a(0);
	}
	public ICommandManager func_71187_D() { return field_71321_q; }
	public WorldServer func_71218_a(int dimension) {
		if (DimensionManager.getWorld(dimension) == null || DimensionManager.getWorld(dimension).func_73046_m() != this) DimensionManager.setWorld(dimension, new WorldServer(this, worldInfo, dimension), this);
		return DimensionManager.getWorld(dimension);
	}
}
