package com.ixlelio.Command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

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
		int count = args.length > 0 ? func_175755_a(args[0]) : 1;
		World world = sender.func_130014_f_();
		BlockPos pos = sender.func_180425_c();
		for (int i = 0; i < count; i++) {
			EntityOcelot cat = new EntityOcelot(world);
			// Skins 1 to 3 are the cats; 0 is the wild ocelot.
			cat.func_70912_b(1 + world.field_73012_v.nextInt(3));
			cat.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.0F, 0.0F);
			world.func_72838_d(cat);
		}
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
		return true;
	}
}
