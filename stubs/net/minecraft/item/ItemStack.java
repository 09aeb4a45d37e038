// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public EnumAction func_77975_n() {
		return item.func_77661_b(this);
	}
}
