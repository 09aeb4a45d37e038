// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer world = player.field_71133_b.func_71218_a(dimension);
		double factor = player.field_70170_p.field_73011_w.getMovementFactor() / world.field_73011_w.getMovementFactor();
		// Vanilla also moves the entity between worlds and updates the client.
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		player.field_70165_t *= factor;
		player.field_70161_v *= factor;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F);
	}
}
