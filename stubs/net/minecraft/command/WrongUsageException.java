// Host stand-in
package net.minecraft.command;
public class WrongUsageException extends CommandException {
	/**
	 * Replacements ignored here.
	 */
	public WrongUsageException(String message, Object... replacements) { super("Usage: " + message); }
}
