/*
 * Mod entry point: Forge fills instance and picks proxy by side, then calls preInit, init and
 * postInit in turn, and serverStarting when a server starts. All content creation goes through the
 * proxy, so both sides register the same blocks, items, recipes and entities, while drawing is
 * left to registerRenderers, which does nothing on a server.
 */
package com.ixlelio;

import com.ixlelio.Command.CommandCallCats;
import com.ixlelio.Entity.EntityDoge;
import com.ixlelio.Entity.EntityIlluminatiBolt;
import com.ixlelio.Proxy.CommonProxy;
import com.ixlelio.Reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class IxleLio {

	@Mod.Instance(Reference.MODID)
	public static IxleLio instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
		// Ids 0 and 1 must differ within the mod; the next three arguments are tracking range,
		// update interval and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntityDoge.class, "Doge", 0, instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityIlluminatiBolt.class, "IlluminatiBolt", 1, instance, 64, 10, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Recipes wait until this step because they read item fields that preInit fills.
		proxy.Init();
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandCallCats());
	}
}
