// Host stand-in
package net.minecraft.command;
public class CommandException extends Exception {
	/**
	 * Unlike the real constructor, this one takes no format arguments.
	 */
	public CommandException(String message) { super(message); }
}
