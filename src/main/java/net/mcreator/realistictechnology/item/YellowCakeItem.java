/*
 * Item subclass whose constructor sets fixed properties: 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.realistictechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCakeItem extends Item {
	public YellowCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
