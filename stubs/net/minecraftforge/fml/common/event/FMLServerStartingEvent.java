// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.*;

public class FMLServerStartingEvent {
	final CommandHandler handler;

	/**
	 * Forge builds this from the server, not a handler.
	 */
	public FMLServerStartingEvent(CommandHandler handler) { this.handler = handler; }
	public void registerServerCommand(ICommand command) { handler.func_71560_a(command); }
}
