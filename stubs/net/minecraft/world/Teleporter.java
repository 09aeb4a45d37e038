// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class Teleporter {
	private final List<int[]> portals = new ArrayList<int[]>();

	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		if (!func_77184_b(entity, x, y, z, yaw)) {
			func_85188_a(entity);
			func_77184_b(entity, x, y, z, yaw);
		}
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		for (int[] portal : portals)
			if (Math.abs(portal[0] - x) <= 128 && Math.abs(portal[2] - z) <= 128) {
				entity.field_70165_t = portal[0] + 0.5;
				entity.field_70163_u = portal[1];
				entity.field_70161_v = portal[2] + 0.5;
				return true;
			}
		return false;
	}

	/**
	 * Builds no portal blocks, unlike vanilla, and only records the entity's block position.
	 */
	public boolean func_85188_a(Entity entity) {
		return portals.add(new int[] {(int) Math.floor(entity.field_70165_t), (int) entity.field_70163_u, (int) Math.floor(entity.field_70161_v)});
	}

	public void func_85189_a(long time) {
	}
}
