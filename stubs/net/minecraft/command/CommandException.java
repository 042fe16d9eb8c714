// Stand-in for Minecraft 1.8.
package net.minecraft.command;

public class CommandException extends Exception {
	public final Object[] args;

	public CommandException(String key, Object... args) { super(key); this.args = args; }
}
