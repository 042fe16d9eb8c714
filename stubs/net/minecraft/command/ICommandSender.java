// Stand-in for Minecraft 1.8.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	World func_130014_f_();
	BlockPos func_180425_c();
}
