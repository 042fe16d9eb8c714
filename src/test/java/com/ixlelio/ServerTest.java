/*
 * Loads the mod as a dedicated server and checks that it registers 4 blocks, 3 items, 6 recipes
 * and 2 entities but no renderers or item models, and that the cat command spawns cats where the
 * sender stands.
 */
package com.ixlelio;

import static org.junit.Assert.*;

import java.util.Arrays;

import com.ixlelio.Proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ServerTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(IxleLio.class, "server");
	}

	@Test
	public void serverRegistersTheSameButDrawsNothing() {
		assertEquals(ServerProxy.class, IxleLio.proxy.getClass());
		assertEquals(Arrays.asList(4, 3, 6, 2), Arrays.asList(GameRegistry.blocks.size(), GameRegistry.items.size(), GameRegistry.recipes.size(), EntityRegistry.entities.size()));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void callCatsSpawnsThatManyCatsBesideThePlayerAndRefusesANonNumber() {
		player.func_70012_b(4, 64, -2, 0, 0);
		// Two cats come from /cats 2 and one from /callcats without a count. /cc x is not a number
		// and returns 0, which makes three in all.
		assertEquals(1, Loader.commands.func_71556_a(player, "/cats 2"));
		assertEquals(1, Loader.commands.func_71556_a(player, "/callcats"));
		assertEquals(0, Loader.commands.func_71556_a(player, "/cc x"));
		assertEquals(3, world.field_72996_f.size());
		for (Object entity : world.field_72996_f) {
			assertEquals(player.func_180425_c(), ((EntityOcelot) entity).func_180425_c());
			// Each cat must also get a nonzero func_70913_u value.
			assertTrue(((EntityOcelot) entity).func_70913_u() > 0);
		}
	}
}
