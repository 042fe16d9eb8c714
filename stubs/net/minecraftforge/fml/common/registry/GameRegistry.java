// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map blocks = new LinkedHashMap();
	public static final Map items = new LinkedHashMap();
	public static final List recipes = new ArrayList();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item, where Forge registers an ItemBlock.
		Item.byBlock.put(block, new Item());
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void addRecipe(ItemStack result, Object... args) { recipes.add(new Object[] { result, args }); }
	/**
	 * Stored as shaped, unlike Forge's separate shapeless recipe.
	 */
	public static void addShapelessRecipe(ItemStack result, Object... args) { addRecipe(result, args); }
}
