/*
 * Item subclass whose only code is a constructor passing fixed properties: 64 and Rarity.COMMON.
 */
package net.mcreator.realistictechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WroughtIronPlateItem extends Item {
	public WroughtIronPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
