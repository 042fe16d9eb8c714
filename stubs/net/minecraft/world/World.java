// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final List field_72996_f = new ArrayList();
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final Map blocks = new HashMap();
	public final List sounds = new ArrayList();
	public final List explosions = new ArrayList();

	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public IBlockState func_180495_p(BlockPos pos) { return (IBlockState) blocks.get(pos); }
	public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Sounds here and explosions below are only recorded; Minecraft plays the sounds and carries
	 * out the blasts.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(new Object[] { name, volume, pitch, entity }); }

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
