// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map registry = new HashMap();
	public static final Map byBlock = new HashMap();
	static {
		// Only these six vanilla names resolve, and any other name gives null, while Minecraft
		// knows every vanilla item.
		for (String name : new String[] { "sand", "gold_ingot", "water_bucket", "sapling", "flint_and_steel", "emerald" })
			registry.put("minecraft:" + name, new Item());
	}
	int maxDamage;
	String name;
	CreativeTabs tab;

	public static Item func_111206_d(String name) { return (Item) registry.get(name); }
	public static Item func_150898_a(Block block) { return (Item) byBlock.get(block); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public enum ToolMaterial {
		IRON(250);
		final int uses;
		ToolMaterial(int uses) { this.uses = uses; }
	}
}
