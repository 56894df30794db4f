/*
 * Defines a plain item type with no behaviour of its own; it only configures stack size and rarity
 * on the base Item.
 */
package net.mcreator.realistictechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravelSluiceItem extends Item {
    public GravelSluiceItem() {
        // A new Properties object is built for each instance, so every GravelSluiceItem gets the
        // same settings.
        super(new Properties()
                .m_41487_(64) // 設定疊加數量上限為 64
                .m_41497_(Rarity.COMMON)); // 設定稀有度為普通
    }
}
