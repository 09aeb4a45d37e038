/*
 * Replaces each overridden portal hook of the vanilla teleporter with a no-op or a false result,
 * so a transfer using it neither searches for, builds nor cleans up portals.
 */
package welvitia.mandalorian.common.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterNoPortal extends Teleporter
{
	
    public TeleporterNoPortal(WorldServer world)
    {
        super(world);
    }
	
    @Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
	
    @Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) {
		return false;
	}
	
    @Override
	public boolean func_85188_a(Entity entity) {
		return false;
	}
	
    @Override
	public void func_85189_a(long time) {
	}
}
