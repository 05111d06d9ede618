/*
 * Defines a plain item with common rarity and no behaviour beyond its properties.
 */
package net.mcreator.youneedgunpowder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharcoalPowderItem extends Item {
	public CharcoalPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
