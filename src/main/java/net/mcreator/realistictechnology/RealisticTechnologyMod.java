/*
 * Forge builds this class once while loading the mod, using the id in the @Mod annotation. Its
 * constructor gets the mod event bus and passes it to the REGISTRY object of each of the six init
 * classes: blocks, block entities, items, entities, tabs and menus. Nothing else is registered
 * here.
 */
package net.mcreator.realistictechnology;

import net.mcreator.realistictechnology.init.RealisticTechnologyModBlockEntities;
import net.mcreator.realistictechnology.init.RealisticTechnologyModBlocks;
import net.mcreator.realistictechnology.init.RealisticTechnologyModEntities;
import net.mcreator.realistictechnology.init.RealisticTechnologyModItems;
import net.mcreator.realistictechnology.init.RealisticTechnologyModMenus;
import net.mcreator.realistictechnology.init.RealisticTechnologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realistic_technology")
public class RealisticTechnologyMod {
	public static final String MODID = "realistic_technology";

	public RealisticTechnologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticTechnologyModBlocks.REGISTRY.register(bus);
		RealisticTechnologyModBlockEntities.REGISTRY.register(bus);
		RealisticTechnologyModItems.REGISTRY.register(bus);
		RealisticTechnologyModEntities.REGISTRY.register(bus);
		RealisticTechnologyModTabs.REGISTRY.register(bus);
		RealisticTechnologyModMenus.REGISTRY.register(bus);
	}
}
