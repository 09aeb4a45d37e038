/*
 * Describes the Hoth dimension: the setup override installs a snow chunk manager over the snow
 * plains biome and takes the dimension id from ModDimensions, and terrain comes from
 * ModChunkProvider built on the shared world field. The other overrides return fixed values rather
 * than working anything out from world state.
 */
package welvitia.mandalorian.common.world.dimension;

import welvitia.mandalorian.common.world.ModDimensions;
import welvitia.mandalorian.common.world.biome.ModBiomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderHoth extends WorldProvider {

	@Override
	public void func_76572_b() {
	    this.field_76578_c = new WorldChunkManagerSnow(ModBiomes.snowPlains, 1.0F);
		this.field_76574_g = ModDimensions.HOTH_DIMENSION_ID;
		this.field_76576_e = false;
	}

	@Override
    public IChunkProvider func_76555_c() {
		// The world's func_72905_C result is passed as the seed and map features are on, so
		// terrain here follows the standard generator seeded by this world.
		return new ModChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}
	
	public String func_80007_l() {
		return "Hoth";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public float[] func_76560_a(float time, float phase) {
		// Returns null for every time and phase rather than an array.
		return null;
	}

	@Override
	public boolean func_76566_a(int x, int z) {
		return this.field_76579_a.func_147474_b(x, z).func_149688_o().func_76230_c();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_76571_f() {
		return 8.0F;
	}

	@Override
	public double getMovementFactor() {
		return 0.99;
	}

	@Override
	public int func_76557_i() {
		return 72;
	}

	@Override
	public boolean canMineBlock(EntityPlayer player, int x, int y, int z) {
		// Mining is allowed for every player at every position.
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_76568_b(int x, int z)
    {
        return false;
    }
	
	@Override
	public boolean func_76567_e() {
		return false;
	}
	
	@Override
	public boolean func_76569_d() {
		return false;
	}

}
