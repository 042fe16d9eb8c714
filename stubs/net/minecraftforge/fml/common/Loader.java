// Stand-in for Forge 1.8's loader: does Forge's part of loading a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static final CommandHandler commands = new CommandHandler();

	public static void load(Class mod, String side) throws Exception {
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All four events fire in one call; Forge sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent(commands) })
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet() + "\nrecipes: " + GameRegistry.recipes.size()
				+ "\nentities: " + EntityRegistry.entities.keySet() + "\nrenderers: " + RenderingRegistry.renderers.keySet()
				+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\ncommands: " + commands.commands.keySet());
	}
}
