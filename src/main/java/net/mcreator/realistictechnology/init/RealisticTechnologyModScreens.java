/*
 * Binds each machine menu type of this mod to the client screen class that draws it, during client
 * setup. Each MenuScreens.m_96206_ call takes a menu type fetched from RealisticTechnologyModMenus
 * and a constructor reference for a screen. When a menu of that type is opened, the client builds
 * the matching screen from it. The menu types must already be registered when this runs, and a
 * menu type with no entry here gets no screen on the client.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.client.gui.ArcOxygenFurnaceGUIScreen;
import net.mcreator.realistictechnology.client.gui.AssemblingFactoryGUIScreen;
import net.mcreator.realistictechnology.client.gui.AssemblyMachineGUIScreen;
import net.mcreator.realistictechnology.client.gui.BurnerGrinderGUIScreen;
import net.mcreator.realistictechnology.client.gui.BurnerOxygenFurnaceGUIScreen;
import net.mcreator.realistictechnology.client.gui.BurnerPressGUIScreen;
import net.mcreator.realistictechnology.client.gui.CentrifugeGUIScreen;
import net.mcreator.realistictechnology.client.gui.ChemicalInfusionMachineGUIScreen;
import net.mcreator.realistictechnology.client.gui.CombustionEngineGUIScreen;
import net.mcreator.realistictechnology.client.gui.ElectricGrinderGUIScreen;
import net.mcreator.realistictechnology.client.gui.ElectricOxygenFurnaceGUIScreen;
import net.mcreator.realistictechnology.client.gui.ElectricPressGUIScreen;
import net.mcreator.realistictechnology.client.gui.ElectricPumpGUIScreen;
import net.mcreator.realistictechnology.client.gui.ElectrolyserGUIScreen;
import net.mcreator.realistictechnology.client.gui.IndustrialOvenGUIScreen;
import net.mcreator.realistictechnology.client.gui.NuclearReactorGUIScreen;
import net.mcreator.realistictechnology.client.gui.NuclearTurbineGUIScreen;
import net.mcreator.realistictechnology.client.gui.SolidFuelGeneratorGUIScreen;
import net.mcreator.realistictechnology.client.gui.SteamGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the physical client, so these screen classes, which rely on client rendering
 * code, are not loaded through this handler on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticTechnologyModScreens {
    /**
     * FMLClientSetupEvent fires after the registries have been filled, so the .get() calls below
     * resolve to registered menu types instead of failing on an empty RegistryObject.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The bindings are queued onto the main thread because the event is dispatched in parallel
        // across mods, and the screen map that MenuScreens keeps is shared static state.
        event.enqueueWork(() -> {
            // Each constructor reference must fit the screen factory shape of menu, player
            // inventory and title. A screen class whose constructor takes other arguments would
            // not compile as an argument here.
            MenuScreens.m_96206_(RealisticTechnologyModMenus.BURNER_PRESS_GUI.get(), BurnerPressGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.BURNER_GRINDER_GUI.get(), BurnerGrinderGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.BURNER_OXYGEN_FURNACE_GUI.get(), BurnerOxygenFurnaceGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ELECTRIC_PRESS_GUI.get(), ElectricPressGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.SOLID_FUEL_GENERATOR_GUI.get(), SolidFuelGeneratorGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ELECTRIC_OXYGEN_FURNACE_GUI.get(), ElectricOxygenFurnaceGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ASSEMBLY_MACHINE_GUI.get(), AssemblyMachineGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ELECTRIC_GRINDER_GUI.get(), ElectricGrinderGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ARC_OXYGEN_FURNACE_GUI.get(), ArcOxygenFurnaceGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.CHEMICAL_INFUSION_MACHINE_GUI.get(), ChemicalInfusionMachineGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.COMBUSTION_ENGINE_GUI.get(), CombustionEngineGUIScreen::new);
            // The order of these calls does not matter, since each one binds a different menu
            // type. A menu type bound twice would end up with two entries for the same key in the
            // shared map.
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ELECTRIC_PUMP_GUI.get(), ElectricPumpGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ELECTROLYSER_GUI.get(), ElectrolyserGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.ASSEMBLING_FACTORY_GUI.get(), AssemblingFactoryGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.STEAM_GENERATOR_GUI.get(), SteamGeneratorGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGUIScreen::new);
            MenuScreens.m_96206_(RealisticTechnologyModMenus.NUCLEAR_TURBINE_GUI.get(), NuclearTurbineGUIScreen::new);
            // Nineteen menu types are bound in total. A new machine menu needs its own line here,
            // next to its entry in RealisticTechnologyModMenus, before its screen can appear.
            MenuScreens.m_96206_(RealisticTechnologyModMenus.INDUSTRIAL_OVEN_GUI.get(), IndustrialOvenGUIScreen::new);
        });
    }
}
