// Stand-in for Minecraft 1.8.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76420_g = new Potion(5), field_76431_k = new Potion(9), field_76428_l = new Potion(10), field_76441_p = new Potion(14), field_76440_q = new Potion(15), field_76439_r = new Potion(16);
	final int id;

	Potion(int id) { this.id = id; }
	public int func_76396_c() { return id; }
}
