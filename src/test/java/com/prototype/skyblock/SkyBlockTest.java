/*
 * Runs the mod end to end through the Host helper, which loads it, starts a server and moves
 * players, then checks what was printed and what is left in the world. The tests cover the portal
 * handing out islands, the /is command's refusals, how config lines choose the world type and
 * ground, and the portal blocks the placer builds and the controller removes. Each server start
 * writes a fresh config file under the temporary folder; the world field keeps the last started
 * server's overworld, which at() reads.
 */
package com.prototype.skyblock;

import static com.prototype.skyblock.common.registry.ModBlocks.*;
import static org.junit.Assert.*;

import com.prototype.skyblock.common.block.*;
import example.Host;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SkyBlockTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private World world;

	private interface Job {
		void run() throws Exception;
	}

	/**
	 * Returns all that the job writes to System.out, by pointing System.out at a byte buffer while
	 * the job runs.
	 */
	private String printed(Job job) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		job.run();
		System.setOut(out);
		return printed.toString();
	}

	// Starts the mod and a server as the example does, with these config lines; returns the skyblock world.
	private World server(String... config) throws Exception {
		// One config line per argument; server() with no arguments writes an empty file.
		new File(folder.getRoot(), "config").mkdirs();
		Files.write(new File(folder.getRoot(), "config/skyblock.cfg").toPath(), Arrays.asList(config));
		// The overworld, dimension 0, goes into world; the method returns the mod's dimension from
		// the same server.
		world = Host.startServer(Host.loadMod(false, folder.getRoot()), folder.getRoot()).func_71218_a(0);
		return world.func_73046_m().func_71218_a(SkyBlockMod.proxy.getDimensionTypeId());
	}

	/**
	 * Reads the wall in the row z = 3 at y = 4 + up, with left counted toward negative x; e.g.
	 * at(2, 1) reads (-2, 5, 3).
	 */
	private Block at(int left, int up) {
		return world.func_180495_p(new BlockPos(-left, 4 + up, 3)).func_177230_c();
	}

	@Test
	public void portalGivesEachPlayerAnIslandThenSendsThemHome() throws Exception {
		String dir = folder.getRoot().getPath();
		// First run: A and B each place a portal and walk in; B is second, so its island is the
		// second one made.
		String first = printed(() -> Host.main(new String[] {"server", dir, "A", "B"}));
		Thread.sleep(10_000); // the portal takes a player once in ten seconds
		// Second run in the same folder finds the stored homes, then a client run for A follows.
		String later = printed(() -> {
			Host.main(new String[] {"server", dir, "A", "B"});
			Host.main(new String[] {"client", dir, "A"});
		});
		// Second member, so the island sits at 1 * 1000 on x and at the fixed level 100.
		assertTrue(first, first.contains("B issued server command: /is create\nB walked into the portal, now in dimension 999 at (1000, 100, 0)"));
		// The client run expects air at A's base, A still in dimension 0 and the controller drawn
		// by PortalRenderer.
		assertTrue(later, later.contains("B issued server command: /is home\nB walked into the portal, now in dimension 999 at (1000, 100, 0)")
				&& later.contains("air{} placed\nA walked into the portal, now in dimension 0") && later.contains("with PortalRenderer"));
		// Client setup must register the placer's model under its own name, the animated portal
		// texture and the frame block in Forge's registry.
		assertEquals(PORTAL_PLACER.getRegistryName(), ModelLoader.customModels.get(PORTAL_PLACER));
		assertNotNull(Minecraft.func_71410_x().func_147117_R().func_110572_b("skyblock:blocks/portal_ani"));
		assertEquals(PORTAL_FRAME, ForgeRegistries.BLOCKS.getValue(PORTAL_FRAME.getRegistryName()));
	}

	@Test
	public void islandCommandRefusesAndPortalWaitsTenSeconds() throws Exception {
		server();
		EntityPlayerMP player = Host.spawn(new EntityPlayerMP(world, "C"), 0);
		// Builds C's portal with its base at (0, 4, 3), so the spot to walk into is (0, 5, 3).
		Host.use(player, new BlockPos(0, 3, 3));
		String told = printed(() -> {
			// /is home with no island must only print the refusal.
			world.func_73046_m().func_71187_D().func_71556_a(player, "is home");
			Host.walkInto(player, new BlockPos(0, 5, 3));
			// Back in dimension 0, C walks in again within ten seconds of the first time.
			player.changeDimension(0, (to, entity, yaw) -> { });
			Host.walkInto(player, new BlockPos(0, 5, 3));
			world.func_73046_m().func_71187_D().func_71556_a(player, "is create");
			world.func_73046_m().func_71187_D().func_71556_a(player, "is");
		});
		// Still in dimension 0, so the second walk-in moved no one and the refused create kept C
		// in place.
		assertEquals(0, player.field_71093_bK);
		assertTrue(told, told.contains("no island yet") && told.contains("already have an island") && told.contains("Usage"));
	}

	@Test
	public void configChoosesWorldTypeAndGround() throws Exception {
		// Each entry is the world type, the top height at (0, 0) and the block below it; e.g.
		// ASTRO has bedrock at y 0 and end stone at 1 to 3, so height 4 with end_stone under it.
		for (String expected : new String[] {"CLASSIC 0 air", "VOLCANO 4 lava", "FLAT 65 grass", "ASTRO 4 end_stone", "PERSONAL_OVERWORLD 4 grass"}) {
			World sky = server("general.world-type=" + expected.split(" ")[0]);
			int height = sky.func_189649_b(0, 0);
			assertEquals(expected, expected.split(" ")[0] + " " + height + " " + sky.func_180495_p(new BlockPos(0, height - 1, 0)).func_177230_c().getRegistryName().func_110623_a());
		}
		// With both switches on, weather is allowed and spawns go through to the flat generator,
		// which then answers with a list other than the shared empty one.
		WorldProvider provider = server("general.canDoRainSnowIce=true", "general.possible-spawn-creatures=true").field_73011_w;
		assertTrue(provider.canDoRainSnowIce(null) && provider.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, null) != Collections.EMPTY_LIST);
		// Expected result: VOLCANO and dimension id 0, although -5 was asked for.
		server("general.classic-sky-block=false", "general.dimension-id=-5");
		assertEquals("VOLCANO 0", SkyBlockMod.proxy.getWorldType() + " " + SkyBlockMod.proxy.getDimensionTypeId());
		// provider belongs to an earlier server, yet it now refuses both, because its methods read
		// the proxy on each call and this start put in a new proxy.
		assertFalse(provider.canDoRainSnowIce(null) || provider.func_186060_c().func_177458_a(EnumCreatureType.CREATURE, null) != Collections.EMPTY_LIST);
		// Host calls event handlers by reflection, so the failure arrives wrapped and its cause is
		// the IllegalArgumentException for the lower-case type.
		try {
			server("general.world-type=classic");
			fail();
		} catch (Exception expected) {
			assertTrue(expected.getCause() instanceof IllegalArgumentException);
		}
	}

	@Test
	public void placerBuildsPortalThatControllerRemovesAfterSaveAndStates() throws Exception {
		server();
		EntityPlayerMP player = Host.spawn(new EntityPlayerMP(world, "D"), 0);
		// at() then reads a wall 9 wide by 4 high standing on the placer's target.
		Host.use(player, new BlockPos(0, 3, 3));
		for (int left = -4; left <= 4; left++) {
			for (int up = 0; up <= 3; up++) {
				// Controller at the bottom centre, frame in the two outer columns on each side and
				// along the top row, portal blocks inside; e.g. at(2, 1) is a portal block and
				// at(3, 0) is frame.
				assertEquals(left == 0 && up == 0 ? PORTAL_CONTROLLER : Math.abs(left) > 2 || up == 3 ? PORTAL_FRAME : PORTAL_BLOCK, at(left, up));
			}
		}
		// Placing the portal used up the held placer.
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		// In creative mode a second placement, 16 blocks east with a fresh placer, leaves the item
		// in hand.
		player.field_71075_bZ.field_75098_d = true;
		Host.use(Host.spawn(player, 0), new BlockPos(16, 3, 3));
		assertFalse(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		BlockPos base = new BlockPos(0, 4, 3);
		// Round-trips the controller's tile entity through NBT and puts the reloaded copy at the
		// base.
		NBTTagCompound saved = world.func_175625_s(base).func_189515_b(new NBTTagCompound());
		PortalControllerTileEntity reloaded = new PortalControllerTileEntity();
		reloaded.func_145839_a(saved);
		world.func_175690_a(base, reloaded);
		// Removing the controller with the reloaded data clears the wall, but not the stone put
		// one above the base; e.g. at(4, 3), a frame corner, becomes air.
		world.func_175656_a(base.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(base, Blocks.field_150350_a.func_176223_P());
		assertEquals(Blocks.field_150348_b + " " + Blocks.field_150350_a, at(0, 1) + " " + at(4, 3));
		world.func_175656_a(base, PORTAL_BLOCK.func_176223_P());
		// With empty data, removeAllBlocks must leave the portal block at the base alone.
		reloaded.func_145839_a(new NBTTagCompound());
		reloaded.removeAllBlocks();
		assertEquals(PORTAL_BLOCK, at(0, 0));
		// Every facing must survive a meta round trip, and so must the frame's top flag below.
		for (EnumFacing facing : PortalControllerBlock.field_185512_D.func_177700_c()) {
			IBlockState state = PORTAL_CONTROLLER.func_176223_P().func_177226_a(PortalControllerBlock.field_185512_D, facing);
			assertEquals(state, PORTAL_CONTROLLER.func_176203_a(PORTAL_CONTROLLER.func_176201_c(state)));
		}
		IBlockState top = PORTAL_FRAME.func_176223_P().func_177226_a(PortalFrameBlock.TOP, true);
		assertEquals(top, PORTAL_FRAME.func_176203_a(PORTAL_FRAME.func_176201_c(top)));
		// The lower y of the top frame's box and of the plain frame's collision box must add to
		// 0.5.
		assertEquals(0.5, PORTAL_FRAME.func_185496_a(top, null, null).field_72338_b + PORTAL_FRAME.func_180646_a(PORTAL_FRAME.func_176223_P(), null, null).field_72338_b, 0);
		// Pick-block on any of the three portal blocks must give the placer item.
		for (Block block : new Block[] {PORTAL_CONTROLLER, PORTAL_BLOCK, PORTAL_FRAME}) {
			assertEquals(PORTAL_PLACER, block.getPickBlock(null, null, null, null, null).func_77973_b());
		}
	}
}
