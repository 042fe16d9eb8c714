/*
 * Creates and registers the three items in init, then binds their inventory models in
 * registerModels; registerModel also serves Blocks. The registry name and the model name must
 * match, because the model name picks the file assets/ixlelio/models/item/<name>.json.
 */
package com.ixlelio.Item;

import com.ixlelio.Reference.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static Item bacon;
	public static Item dorito;
	public static Item illuminatiStick;

	public static void init() {
		bacon = new FoodIxleLio(4, 1, true).setUnlocalizedName("bacon");
		dorito = new ItemIxleLio().setUnlocalizedName("dorito");
		illuminatiStick = new StickOfIlluminati();
		GameRegistry.registerItem(bacon, "bacon");
		GameRegistry.registerItem(dorito, "dorito");
		GameRegistry.registerItem(illuminatiStick, "illuminatistick");
	}

	public static void registerModels() {
		registerModel(bacon, "bacon");
		registerModel(dorito, "dorito");
		registerModel(illuminatiStick, "illuminatistick");
	}

	public static void registerModel(Item item, String name) {
		// For "bacon" this maps meta 0 to MODID:bacon with the variant inventory; these calls
		// reach client classes, so only a client may run this.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Reference.MODID + ":" + name, "inventory"));
	}
}
