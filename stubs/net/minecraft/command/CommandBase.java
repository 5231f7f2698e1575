// Host stand-in
package net.minecraft.command;
import net.minecraft.entity.player.*;
public abstract class CommandBase implements ICommand {
	/**
	 * This stub throws a plain CommandException with a fixed message, where the real method throws
	 * PlayerNotFoundException.
	 */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new CommandException("Only a player can do this");
	}
}
