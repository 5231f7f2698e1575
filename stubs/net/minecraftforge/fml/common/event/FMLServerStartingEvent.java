// Host stand-in
package net.minecraftforge.fml.common.event;
import net.minecraft.command.*;
import net.minecraft.server.*;
public class FMLServerStartingEvent {
	private MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public void registerServerCommand(ICommand command) { ((CommandHandler) server.func_71187_D()).func_71560_a(command); }
}
