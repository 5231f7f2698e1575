// Host stand-in
package net.minecraft.command;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.text.*;
public class CommandHandler implements ICommandManager {
	private Map<String, ICommand> field_71562_a = new HashMap<>();
	private MinecraftServer server;
	public CommandHandler(MinecraftServer server) { this.server = server; }
	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		return command;
	}
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		System.out.println(sender.func_70005_c_() + " issued server command: /" + rawCommand);
		// Unlike the real handler, a leading slash is not stripped, so "/name" finds no command.
		String[] words = rawCommand.split(" ");
		ICommand command = field_71562_a.get(words[0]);
		try {
			if (command == null || !command.func_184882_a(server, sender)) throw new CommandException("Unknown command, or no permission");
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
