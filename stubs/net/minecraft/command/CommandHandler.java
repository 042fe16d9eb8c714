// Stand-in for Minecraft 1.8.
package net.minecraft.command;

import java.util.*;

public class CommandHandler {
	public final Map commands = new HashMap();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a())
			commands.put(alias, command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split(" +");
		ICommand command = (ICommand) commands.get(words[0]);
		try {
			// An unknown name throws here; Minecraft reports it and returns 0.
			if (!command.func_71519_b(sender))
				throw new CommandException("commands.generic.permission");
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			System.out.println(e.getMessage() + " " + Arrays.toString(e.args));
			return 0;
		}
	}
}
