/*
 * Game-bus listener that overrides furnace burn time for two stacks: coke coal burns for 3200
 * ticks and its block for 28800, nine times as long. Every other item keeps the event's existing
 * value.
 */
package net.mcreator.realistictechnology.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RealisticTechnologyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == RealisticTechnologyModItems.COKE_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == RealisticTechnologyModBlocks.BLOCK_OF_COKE_COAL.get().m_5456_()) {
			event.setBurnTime(28800);
		}
	}
}
