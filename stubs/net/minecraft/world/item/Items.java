// Stand-in for Minecraft
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant is a bare Item built from null properties.
	 */
	public static final Item f_42416_ = new Item(null), f_42616_ = new Item(null), f_151052_ = new Item(null), f_42417_ = new Item(null), f_42415_ = new Item(null), f_42419_ = new Item(null);
}
