// Stand-in for Minecraft
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public boolean m_41470_() { return false; }
	/**
	 * Returns null here; Forge gives an empty stack when an item has no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) { return null; }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
