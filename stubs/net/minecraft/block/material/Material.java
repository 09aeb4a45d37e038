// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151577_b = new Material(true), field_151578_c = new Material(true), field_151596_z = new Material(true);
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
