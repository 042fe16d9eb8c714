// Stand-in for Minecraft 1.8.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public static int func_175755_a(String input) throws NumberInvalidException {
		try {
			return Integer.parseInt(input);
		} catch (NumberFormatException e) {
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}
}
