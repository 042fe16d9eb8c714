package com.ixlelio.Command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.BlockPos;

public class CommandCallCats extends CommandBase {
	/**
	 * Returned as-is by func_71514_a, so changes to this list change the aliases.
	 */
	private final List aliases;

	public CommandCallCats() {
		aliases = new ArrayList();
		aliases.add("cats"); // here you can add aliases for your command
		aliases.add("cc"); // to add more aliases, just copy this line and change
							// the name
	}

	@Override
	public String func_71517_b() {
		// Primary name. "cats" and "cc" are its aliases.
		return "callcats";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {

	}

	@Override
	public int compareTo(Object p_compareTo_1_) {
		// Always reports equal to any other command.
		return 0;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// Translation key, not display text.
		return "command.callcats.usage";
	}

	/**
	 * Adds the strings available in this command to the given list of tab
	 * completion options.
	 */
	@Override
	public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos) {
		// Returns null, not an empty list.
		return null;
	}

	/**
	 * Return whether the specified command parameter index is a username
	 * parameter.
	 */
	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public List func_71514_a() {
		return aliases;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return false;
	}
}
