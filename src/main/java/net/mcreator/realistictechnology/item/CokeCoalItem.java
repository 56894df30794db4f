/*
 * Bare Item with no behaviour; only m_41487_(64) and common rarity are set.
 */
package net.mcreator.realistictechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CokeCoalItem extends Item {
	public CokeCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
