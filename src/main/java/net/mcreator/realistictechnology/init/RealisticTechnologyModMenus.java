/*
 * Declares the menu types behind the mod's machine screens through a Forge DeferredRegister under
 * the realistic_technology namespace. Each RegistryObject holds a supplier that builds its
 * MenuType only when REGISTRY, once attached to a mod event bus, handles the registry event;
 * calling get() on a field before that throws. Every entry follows one pattern: a registry name
 * plus a menu constructor wrapped by IForgeMenuType.create.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.world.inventory.ArcOxygenFurnaceGUIMenu;
import net.mcreator.realistictechnology.world.inventory.AssemblingFactoryGUIMenu;
import net.mcreator.realistictechnology.world.inventory.AssemblyMachineGUIMenu;
import net.mcreator.realistictechnology.world.inventory.BurnerGrinderGUIMenu;
import net.mcreator.realistictechnology.world.inventory.BurnerOxygenFurnaceGUIMenu;
import net.mcreator.realistictechnology.world.inventory.BurnerPressGUIMenu;
import net.mcreator.realistictechnology.world.inventory.CentrifugeGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ChemicalInfusionMachineGUIMenu;
import net.mcreator.realistictechnology.world.inventory.CombustionEngineGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ElectricGrinderGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ElectricOxygenFurnaceGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ElectricPressGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ElectricPumpGUIMenu;
import net.mcreator.realistictechnology.world.inventory.ElectrolyserGUIMenu;
import net.mcreator.realistictechnology.world.inventory.IndustrialOvenGUIMenu;
import net.mcreator.realistictechnology.world.inventory.NuclearReactorGUIMenu;
import net.mcreator.realistictechnology.world.inventory.NuclearTurbineGUIMenu;
import net.mcreator.realistictechnology.world.inventory.SolidFuelGeneratorGUIMenu;
import net.mcreator.realistictechnology.world.inventory.SteamGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticTechnologyModMenus {
	/**
	 * The namespace forms the first half of each menu id, so the name burner_press_gui below
	 * becomes realistic_technology:burner_press_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realistic_technology");
	/**
	 * IForgeMenuType.create wraps a constructor that takes the window id, the player inventory and
	 * a FriendlyByteBuf, so the server can send extra data with an open request and the client
	 * builds the matching menu from it; each GUIMenu class therefore needs a constructor of that
	 * shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<BurnerPressGUIMenu>> BURNER_PRESS_GUI = REGISTRY.register("burner_press_gui", () -> IForgeMenuType.create(BurnerPressGUIMenu::new));
	public static final RegistryObject<MenuType<BurnerGrinderGUIMenu>> BURNER_GRINDER_GUI = REGISTRY.register("burner_grinder_gui", () -> IForgeMenuType.create(BurnerGrinderGUIMenu::new));
	public static final RegistryObject<MenuType<BurnerOxygenFurnaceGUIMenu>> BURNER_OXYGEN_FURNACE_GUI = REGISTRY.register("burner_oxygen_furnace_gui", () -> IForgeMenuType.create(BurnerOxygenFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricPressGUIMenu>> ELECTRIC_PRESS_GUI = REGISTRY.register("electric_press_gui", () -> IForgeMenuType.create(ElectricPressGUIMenu::new));
	public static final RegistryObject<MenuType<SolidFuelGeneratorGUIMenu>> SOLID_FUEL_GENERATOR_GUI = REGISTRY.register("solid_fuel_generator_gui", () -> IForgeMenuType.create(SolidFuelGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricOxygenFurnaceGUIMenu>> ELECTRIC_OXYGEN_FURNACE_GUI = REGISTRY.register("electric_oxygen_furnace_gui", () -> IForgeMenuType.create(ElectricOxygenFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<AssemblyMachineGUIMenu>> ASSEMBLY_MACHINE_GUI = REGISTRY.register("assembly_machine_gui", () -> IForgeMenuType.create(AssemblyMachineGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricGrinderGUIMenu>> ELECTRIC_GRINDER_GUI = REGISTRY.register("electric_grinder_gui", () -> IForgeMenuType.create(ElectricGrinderGUIMenu::new));
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister.register rejects a duplicate
	 * name with an IllegalArgumentException as soon as the class initialises.
	 */
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
	public static final RegistryObject<MenuType<ArcOxygenFurnaceGUIMenu>> ARC_OXYGEN_FURNACE_GUI = REGISTRY.register("arc_oxygen_furnace_gui", () -> IForgeMenuType.create(ArcOxygenFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalInfusionMachineGUIMenu>> CHEMICAL_INFUSION_MACHINE_GUI = REGISTRY.register("chemical_infusion_machine_gui", () -> IForgeMenuType.create(ChemicalInfusionMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CombustionEngineGUIMenu>> COMBUSTION_ENGINE_GUI = REGISTRY.register("combustion_engine_gui", () -> IForgeMenuType.create(CombustionEngineGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricPumpGUIMenu>> ELECTRIC_PUMP_GUI = REGISTRY.register("electric_pump_gui", () -> IForgeMenuType.create(ElectricPumpGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolyserGUIMenu>> ELECTROLYSER_GUI = REGISTRY.register("electrolyser_gui", () -> IForgeMenuType.create(ElectrolyserGUIMenu::new));
	public static final RegistryObject<MenuType<AssemblingFactoryGUIMenu>> ASSEMBLING_FACTORY_GUI = REGISTRY.register("assembling_factory_gui", () -> IForgeMenuType.create(AssemblingFactoryGUIMenu::new));
	public static final RegistryObject<MenuType<SteamGeneratorGUIMenu>> STEAM_GENERATOR_GUI = REGISTRY.register("steam_generator_gui", () -> IForgeMenuType.create(SteamGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearReactorGUIMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGUIMenu::new));
	public static final RegistryObject<MenuType<NuclearTurbineGUIMenu>> NUCLEAR_TURBINE_GUI = REGISTRY.register("nuclear_turbine_gui", () -> IForgeMenuType.create(NuclearTurbineGUIMenu::new));
	/**
	 * Changing a registry name here changes the id this menu type is known by, so anything that
	 * looks it up by that id must change with it.
	 */
	public static final RegistryObject<MenuType<IndustrialOvenGUIMenu>> INDUSTRIAL_OVEN_GUI = REGISTRY.register("industrial_oven_gui", () -> IForgeMenuType.create(IndustrialOvenGUIMenu::new));
}
