// Stand-in for Forge 1.8.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map renderers = new LinkedHashMap();

	public static void registerEntityRenderingHandler(Class entity, Render render) { renderers.put(entity, render); }
}
