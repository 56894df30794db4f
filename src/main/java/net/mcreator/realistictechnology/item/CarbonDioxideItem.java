/*
 * Plain Item subclass with no behaviour, configured only by m_41487_(64) and common rarity.
 */
package net.mcreator.realistictechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonDioxideItem extends Item {
	public CarbonDioxideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
