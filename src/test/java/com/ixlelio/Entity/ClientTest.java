/*
 * Loads the mod once as a client, then checks what that load left in the shared static registries:
 * registration order, recipe ingredients, the Doge renderer and item models, effects from using
 * blocks, the stick and its bolt, sound names and the Doge model's pose. JUnit builds a new world
 * and player for each test, so effects and entities never carry over.
 */
package com.ixlelio.Entity;

import static org.junit.Assert.*;

import java.util.*;

import com.ixlelio.IxleLio;
import com.ixlelio.Block.Blocks;
import com.ixlelio.Item.Items;
import com.ixlelio.Proxy.ClientProxy;
import com.ixlelio.Sounds.SoundHandler;
import com.ixlelio.Util.IxleLioCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ClientTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(IxleLio.class, "client");
	}

	@Test
	public void blocksAndItemsAreRegisteredInTheTab() {
		assertTrue(IxleLio.proxy instanceof ClientProxy);
		// The lists compare in order, so the registry must give back blocks and items in the order
		// init registers them.
		assertEquals(Arrays.asList(Blocks.bacon_block, Blocks.doge_block, Blocks.nyan_block, Blocks.snoop_block), new ArrayList(GameRegistry.blocks.values()));
		assertEquals(Arrays.asList(Items.bacon, Items.dorito, Items.illuminatiStick), new ArrayList(GameRegistry.items.values()));
		assertEquals("tile.ixlelio.nyan_block", Blocks.nyan_block.func_149739_a());
		assertEquals("item.ixlelio.bacon", Items.bacon.func_77658_a());
		assertTrue(((ItemFood) Items.bacon).func_77845_h());
		assertEquals("item.ixlelio.dorito", Items.dorito.func_77658_a());
		assertSame(IxleLioCreativeTabs.IXLELIO, Items.dorito.func_77640_w());
		assertSame(Items.bacon, IxleLioCreativeTabs.IXLELIO.func_78016_d());
	}

	@Test
	public void recipesReadTheRegisteredItems() {
		// Each entry is an array of the output stack and the input array; index 4, the fifth
		// recipe added, must be the stick's.
		Object[] stick = (Object[]) GameRegistry.recipes.get(4);
		assertSame(Items.illuminatiStick, ((ItemStack) stick[0]).func_77973_b());
		// Emerald, dorito, emerald across the top, and bacon down the middle column.
		assertArrayEquals(new Object[] { "ABA", " C ", " C ", 'A', Item.func_111206_d("minecraft:emerald"), 'B', Items.dorito, 'C', Items.bacon }, (Object[]) stick[1]);
		// A null here would mean a recipe read an item field before Items.init set it.
		for (Object recipe : GameRegistry.recipes)
			assertFalse(Arrays.asList((Object[]) ((Object[]) recipe)[1]).contains(null));
	}

	@Test
	public void dogeIsDrawnAndEachItemHasAShippedModel() {
		assertSame(EntityDoge.class, EntityRegistry.entities.get("Doge"));
		RenderDoge render = (RenderDoge) RenderingRegistry.renderers.get(EntityDoge.class);
		assertTrue(render.field_77045_g instanceof ModelDoge);
		// 0.5 is the shadow size passed to RenderDoge's constructor.
		assertEquals(0.5F, render.field_76989_e, 0);
		assertEquals("ixlelio:textures/entity/doge.png", render.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/ixlelio/textures/entity/doge.png"));
		Map models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(7, models.size());
		for (Object location : models.values())
			assertNotNull(getClass().getResource("/assets/ixlelio/models/item/" + location.toString().replaceAll(".*:|#.*", "") + ".json"));
	}

	@Test
	public void dogeAndSnoopBlocksAreUsedUp() {
		use(Blocks.doge_block);
		assertEffect(Potion.field_76441_p, 2400, 0);
		assertEffect(Potion.field_76439_r, 2400, 0);
		use(Blocks.snoop_block);
		assertEffect(Potion.field_76440_q, 600, 1);
		assertEffect(Potion.field_76431_k, 600, 3);
		assertEffect(Potion.field_76428_l, 600, 1);
		assertEffect(Potion.field_76420_g, 2400, 1);
	}

	/**
	 * Places the block at a fixed spot and activates it; the activation must remove the block.
	 */
	void use(Block block) {
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, block.func_176223_P());
		block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0, 0, 0);
		assertNull(world.func_180495_p(pos));
	}

	void assertEffect(Potion potion, int duration, int amplifier) {
		// A missing effect gives null, so the test stops with a NullPointerException rather than
		// an assertion message.
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void stickHitsForOneAndFiresABoltForFiveThatExplodesWhereItHits() {
		player.func_70012_b(1, 2, 3, 0, 0);
		ItemStack stick = new ItemStack(Items.illuminatiStick);
		assertTrue(Items.illuminatiStick.func_77644_a(stick, new EntityDoge(world), player));
		// field_77991_e is 1 after the hit and 6 after firing, so firing adds 5.
		assertEquals(1, stick.field_77991_e);
		assertSame(stick, Items.illuminatiStick.func_77659_a(stick, world, player));
		assertEquals(6, stick.field_77991_e);
		assertSame(stick, player.field_71074_e);
		EntityIlluminatiBolt bolt = (EntityIlluminatiBolt) world.field_72996_f.get(0);
		assertSame(player, bolt.field_70192_c);
		// An empty hit result still makes a blast at 1, 2, 3, where the player stood, with size 2
		// and the smoking flag set, and it kills the bolt.
		bolt.func_70184_a(new MovingObjectPosition());
		Explosion explosion = (Explosion) world.explosions.get(0);
		assertArrayEquals(new double[] { 1, 2, 3, 2 }, new double[] { explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f }, 0);
		assertTrue(explosion.field_82755_b);
		assertTrue(bolt.field_70128_L);
		// With field_72995_K set, firing again must add no bolt.
		world.field_72995_K = true;
		Items.illuminatiStick.func_77659_a(stick, world, player);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void soundsPlayInTheModsDomain() {
		SoundHandler.onEntityPlay("bark", world, player, 1F, 1.5F);
		// Only the name changes: it gains the mod's domain.
		assertArrayEquals(new Object[] { "ixlelio:bark", 1F, 1.5F, player }, (Object[]) world.sounds.get(0));
	}

	@Test
	public void legsSwingInDiagonalPairsAndAChildIsDrawnAtHalfSize() {
		ModelDoge model = new ModelDoge();
		model.func_78087_a(1F, 0.5F, 0, 90F, -45F, 0.0625F, null);
		float swing = (float) Math.cos(0.6662F) * 0.7F;
		// Legs 1 and 4 share one rotation, and legs 2 and 3 take its negative; cos(0.6662) × 0.7
		// is about 0.55.
		assertArrayEquals(new float[] { swing, -swing, -swing, swing }, new float[] { model.Leg1.field_78795_f, model.Leg2.field_78795_f, model.Leg3.field_78795_f, model.Leg4.field_78795_f }, 1e-6F);
		// The 90 and -45 passed in are degrees, expected back as the radians π/2 and -π/4.
		assertEquals(Math.PI / 2, model.WolfHead.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.WolfHead.field_78795_f, 1e-6);
		model.field_78091_s = true;
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// A child is drawn at half scale, which shows as the scale the tail was drawn under.
		assertEquals(0.5F, model.Tail.drawnScale, 0);
		// Each matrix push made during rendering must be popped.
		assertTrue(GlStateManager.pushed.isEmpty());
	}
}
