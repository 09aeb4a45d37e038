/*
 * Checks that using the dimensionTeleporter item moves a player from dimension 0 to 32 only when
 * run on a thread named "Server thread". That is the name the stub FMLCommonHandler treats as the
 * server side.
 */
package welvitia.mandalorian;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class TeleporterTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load("client");
	}

	@Test
	public void rightClickMovesThePlayerToHothOnTheServerOnly() throws Exception {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		player.field_70165_t = 100;
		player.field_70163_u = 70;
		player.field_70161_v = -50;
		Item teleporter = Item.field_150901_e.get("dimensionTeleporter");
		ItemStack stack = new ItemStack(teleporter);
		Runnable click = () -> assertSame(stack, teleporter.func_77659_a(stack, player.field_70170_p, player));

		// On the test thread the side is client, so the item returns the stack and leaves the
		// dimension, world and position unchanged.
		click.run();
		assertEquals(0, player.field_71093_bK);
		assertSame(server.func_71218_a(0), player.field_70170_p);
		assertEquals(100, player.field_70165_t, 0);

		Thread serverThread = new Thread(click, "Server thread");
		serverThread.start();
		// join() waits for the move to finish before the checks below.
		serverThread.join();
		assertEquals(32, player.field_71093_bK);
		assertSame(server.func_71218_a(32), player.field_70170_p);
		// x and z are divided by 0.99 (100 becomes about 101.0101), while y stays at 70.
		assertEquals(100 / 0.99, player.field_70165_t, 1e-9);
		assertEquals(70, player.field_70163_u, 0);
		assertEquals(-50 / 0.99, player.field_70161_v, 1e-9);
	}
}
