// Stand-in for Minecraft 1.8.
package net.minecraft.command;

public class NumberInvalidException extends CommandException {
	public NumberInvalidException(String key, Object... args) { super(key, args); }
}
