// Stand-in for Minecraft 1.8.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map models = new HashMap();

	/**
	 * Meta is ignored here, unlike Minecraft, which keys by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
