/*
 * Item with no behaviour of its own, configured with 64 and common rarity.
 */
package net.valmenix.parkourelements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
