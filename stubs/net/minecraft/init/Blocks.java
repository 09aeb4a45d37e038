// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150433_aE = new Block(Material.field_151596_z);
}
