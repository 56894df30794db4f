/*
 * Declares the mod's blocks for deferred registration. Each constant pairs a registry path with a
 * supplier that builds that block's class, and REGISTRY collects them all as the fields are
 * initialised. Nothing is built when the class loads. Forge runs each supplier during block
 * registration once REGISTRY has been attached to the mod event bus, and from then on the handles
 * resolve to live blocks. Other classes reach these blocks only through the handles, such as the
 * coke coal block in the fuel handler and the machines named on the JEI information pages.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.block.AluminiumCasingBlock;
import net.mcreator.realistictechnology.block.AluminiumFenceBlock;
import net.mcreator.realistictechnology.block.ArcOxygenFurnaceBlock;
import net.mcreator.realistictechnology.block.AssemblingFactoryBlock;
import net.mcreator.realistictechnology.block.AssemblyMachineBlock;
import net.mcreator.realistictechnology.block.BasicAccumulatorBlock;
import net.mcreator.realistictechnology.block.BlastproofGlassBlock;
import net.mcreator.realistictechnology.block.BlockOfAluminiumBlock;
import net.mcreator.realistictechnology.block.BlockOfChromiumBlock;
import net.mcreator.realistictechnology.block.BlockOfCokeCoalBlock;
import net.mcreator.realistictechnology.block.BlockOfFerroaluminiumAlloyBlock;
import net.mcreator.realistictechnology.block.BlockOfMagnesiumBlock;
import net.mcreator.realistictechnology.block.BlockOfStainlessSteelBlock;
import net.mcreator.realistictechnology.block.BlockOfSteelBlock;
import net.mcreator.realistictechnology.block.BlockOfWroughtIronBlock;
import net.mcreator.realistictechnology.block.BurnerGrinderBlock;
import net.mcreator.realistictechnology.block.BurnerOxygenFurnaceBlock;
import net.mcreator.realistictechnology.block.BurnerPressBlock;
import net.mcreator.realistictechnology.block.CentrifugeBlock;
import net.mcreator.realistictechnology.block.ChemicalInfusionMachineBlock;
import net.mcreator.realistictechnology.block.CombustionEngineBlock;
import net.mcreator.realistictechnology.block.CopperCableBlock;
import net.mcreator.realistictechnology.block.CrackedSturdyConcreteBlock;
import net.mcreator.realistictechnology.block.CrackedSturdyConcreteSlabBlock;
import net.mcreator.realistictechnology.block.CrackedSturdyConcreteStairsBlock;
import net.mcreator.realistictechnology.block.CrackedSturdyConcreteWallBlock;
import net.mcreator.realistictechnology.block.ElectricGrinderBlock;
import net.mcreator.realistictechnology.block.ElectricOxygenFurnaceBlock;
import net.mcreator.realistictechnology.block.ElectricPressBlock;
import net.mcreator.realistictechnology.block.ElectricPumpBlock;
import net.mcreator.realistictechnology.block.ElectrolyserBlock;
import net.mcreator.realistictechnology.block.FerroaluminiumCoilBlock;
import net.mcreator.realistictechnology.block.GoldCableBlock;
import net.mcreator.realistictechnology.block.IndustrialOvenBlock;
import net.mcreator.realistictechnology.block.LampBlock;
import net.mcreator.realistictechnology.block.NuclearBombBlock;
import net.mcreator.realistictechnology.block.NuclearReactorBlock;
import net.mcreator.realistictechnology.block.NuclearTurbineBlock;
import net.mcreator.realistictechnology.block.OilDepositBlock;
import net.mcreator.realistictechnology.block.SolidFuelGeneratorBlock;
import net.mcreator.realistictechnology.block.StainlessSteelCasingBlock;
import net.mcreator.realistictechnology.block.SteamGeneratorBlock;
import net.mcreator.realistictechnology.block.SteelCasingBlock;
import net.mcreator.realistictechnology.block.SteelDoorBlock;
import net.mcreator.realistictechnology.block.SteelFenceBlock;
import net.mcreator.realistictechnology.block.SturdyConcreteBlock;
import net.mcreator.realistictechnology.block.SturdyConcreteSlabBlock;
import net.mcreator.realistictechnology.block.SturdyConcreteStairsBlock;
import net.mcreator.realistictechnology.block.SturdyConcreteWallBlock;
import net.mcreator.realistictechnology.block.TarSandBlock;
import net.mcreator.realistictechnology.block.WroughtIronCasingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "realistic_technology" namespace. Each field is a lazy
 * handle. Calling get() before Forge has run block registration throws, so other classes resolve
 * these only inside later events or callbacks, as the fuel and JEI classes do. SaltDepositBlock
 * comes from another version of the mod and is not registered here.
 */
public class RealisticTechnologyModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, so "steel_casing" below
	 * is registered as realistic_technology:steel_casing. Changing it renames every block id at
	 * once, and world saves, models, loot tables and translation keys all look blocks up by those
	 * ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"realistic_technology");
	/**
	 * Each register call stores its supplier under the given path, and a second call with a path
	 * already used is rejected, so every path in this class must be distinct. Paths must also be
	 * valid lowercase ResourceLocation text, which is why words are joined with underscores.
	 */
	public static final RegistryObject<Block> BLOCK_OF_WROUGHT_IRON = REGISTRY.register("block_of_wrought_iron",
			() -> new BlockOfWroughtIronBlock());
	/**
	 * The supplier runs only when Forge fires block registration, so each block's constructor and
	 * its properties are evaluated then, not when this class is first loaded.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_CASING = REGISTRY.register("wrought_iron_casing",
			() -> new WroughtIronCasingBlock());
	public static final RegistryObject<Block> BURNER_PRESS = REGISTRY.register("burner_press",
			() -> new BurnerPressBlock());
	public static final RegistryObject<Block> BURNER_GRINDER = REGISTRY.register("burner_grinder",
			() -> new BurnerGrinderBlock());
	/**
	 * This is the handle the fuel handler compares against, through the block's item form, to give
	 * a 28800-tick burn time.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COKE_COAL = REGISTRY.register("block_of_coke_coal",
			() -> new BlockOfCokeCoalBlock());
	public static final RegistryObject<Block> BURNER_OXYGEN_FURNACE = REGISTRY.register("burner_oxygen_furnace",
			() -> new BurnerOxygenFurnaceBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel",
			() -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing",
			() -> new SteelCasingBlock());
	public static final RegistryObject<Block> ELECTRIC_PRESS = REGISTRY.register("electric_press",
			() -> new ElectricPressBlock());
	public static final RegistryObject<Block> COPPER_CABLE = REGISTRY.register("copper_cable",
			() -> new CopperCableBlock());
	public static final RegistryObject<Block> SOLID_FUEL_GENERATOR = REGISTRY.register("solid_fuel_generator",
			() -> new SolidFuelGeneratorBlock());
	public static final RegistryObject<Block> ELECTRIC_OXYGEN_FURNACE = REGISTRY.register("electric_oxygen_furnace",
			() -> new ElectricOxygenFurnaceBlock());
	public static final RegistryObject<Block> ASSEMBLY_MACHINE = REGISTRY.register("assembly_machine",
			() -> new AssemblyMachineBlock());
	public static final RegistryObject<Block> ELECTRIC_GRINDER = REGISTRY.register("electric_grinder",
			() -> new ElectricGrinderBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge",
			() -> new CentrifugeBlock());
	public static final RegistryObject<Block> BLOCK_OF_ALUMINIUM = REGISTRY.register("block_of_aluminium",
			() -> new BlockOfAluminiumBlock());
	/**
	 * A path is the saved identifier of a placed block, so renaming one such as
	 * block_of_ferroaluminium_alloy leaves existing worlds without that block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FERROALUMINIUM_ALLOY = REGISTRY
			.register("block_of_ferroaluminium_alloy", () -> new BlockOfFerroaluminiumAlloyBlock());
	/**
	 * The coil is listed with ARC_OXYGEN_FURNACE on one shared JEI information page, keyed
	 * arc_oxygen_furnace_info.
	 */
	public static final RegistryObject<Block> FERROALUMINIUM_COIL = REGISTRY.register("ferroaluminium_coil",
			() -> new FerroaluminiumCoilBlock());
	public static final RegistryObject<Block> ARC_OXYGEN_FURNACE = REGISTRY.register("arc_oxygen_furnace",
			() -> new ArcOxygenFurnaceBlock());
	/**
	 * The aluminium casing has no JEI page of its own. It is shown on the assembling factory's
	 * page together with ASSEMBLING_FACTORY.
	 */
	public static final RegistryObject<Block> ALUMINIUM_CASING = REGISTRY.register("aluminium_casing",
			() -> new AluminiumCasingBlock());
	public static final RegistryObject<Block> CHEMICAL_INFUSION_MACHINE = REGISTRY
			.register("chemical_infusion_machine", () -> new ChemicalInfusionMachineBlock());
	public static final RegistryObject<Block> GOLD_CABLE = REGISTRY.register("gold_cable",
			() -> new GoldCableBlock());
	public static final RegistryObject<Block> COMBUSTION_ENGINE = REGISTRY.register("combustion_engine",
			() -> new CombustionEngineBlock());
	/**
	 * The pump gets its own JEI page, electric_pump_information, and ELECTROLYSER below likewise
	 * gets electrolyser_information.
	 */
	public static final RegistryObject<Block> ELECTRIC_PUMP = REGISTRY.register("electric_pump",
			() -> new ElectricPumpBlock());
	public static final RegistryObject<Block> OIL_DEPOSIT = REGISTRY.register("oil_deposit",
			() -> new OilDepositBlock());
	public static final RegistryObject<Block> TAR_SAND = REGISTRY.register("tar_sand",
			() -> new TarSandBlock());
	public static final RegistryObject<Block> ELECTROLYSER = REGISTRY.register("electrolyser",
			() -> new ElectrolyserBlock());
	public static final RegistryObject<Block> BLOCK_OF_MAGNESIUM = REGISTRY.register("block_of_magnesium",
			() -> new BlockOfMagnesiumBlock());
	/**
	 * Concrete comes in plain and cracked forms, each with stairs, slab and wall variants
	 * registered as separate blocks under their own paths and classes.
	 */
	public static final RegistryObject<Block> STURDY_CONCRETE = REGISTRY.register("sturdy_concrete",
			() -> new SturdyConcreteBlock());
	public static final RegistryObject<Block> CRACKED_STURDY_CONCRETE = REGISTRY.register("cracked_sturdy_concrete",
			() -> new CrackedSturdyConcreteBlock());
	public static final RegistryObject<Block> STURDY_CONCRETE_STAIRS = REGISTRY.register("sturdy_concrete_stairs",
			() -> new SturdyConcreteStairsBlock());
	public static final RegistryObject<Block> STURDY_CONCRETE_SLAB = REGISTRY.register("sturdy_concrete_slab",
			() -> new SturdyConcreteSlabBlock());
	public static final RegistryObject<Block> CRACKED_STURDY_CONCRETE_STAIRS = REGISTRY
			.register("cracked_sturdy_concrete_stairs", () -> new CrackedSturdyConcreteStairsBlock());
	public static final RegistryObject<Block> CRACKED_STURDY_CONCRETE_SLAB = REGISTRY
			.register("cracked_sturdy_concrete_slab", () -> new CrackedSturdyConcreteSlabBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence",
			() -> new SteelFenceBlock());
	public static final RegistryObject<Block> ALUMINIUM_FENCE = REGISTRY.register("aluminium_fence",
			() -> new AluminiumFenceBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door",
			() -> new SteelDoorBlock());
	public static final RegistryObject<Block> BLASTPROOF_GLASS = REGISTRY.register("blastproof_glass",
			() -> new BlastproofGlassBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp",
			() -> new LampBlock());
	public static final RegistryObject<Block> STURDY_CONCRETE_WALL = REGISTRY.register("sturdy_concrete_wall",
			() -> new SturdyConcreteWallBlock());
	public static final RegistryObject<Block> CRACKED_STURDY_CONCRETE_WALL = REGISTRY
			.register("cracked_sturdy_concrete_wall", () -> new CrackedSturdyConcreteWallBlock());
	/**
	 * The factory's page key is assembling_factory_information_jei, and the aluminium casing
	 * shares that page.
	 */
	public static final RegistryObject<Block> ASSEMBLING_FACTORY = REGISTRY.register("assembling_factory",
			() -> new AssemblingFactoryBlock());
	public static final RegistryObject<Block> BASIC_ACCUMULATOR = REGISTRY.register("basic_accumulator",
			() -> new BasicAccumulatorBlock());
	/**
	 * The steam generator has a single-stack JEI page, steam_generator_information.
	 */
	public static final RegistryObject<Block> STEAM_GENERATOR = REGISTRY.register("steam_generator",
			() -> new SteamGeneratorBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHROMIUM = REGISTRY.register("block_of_chromium",
			() -> new BlockOfChromiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_STAINLESS_STEEL = REGISTRY.register("block_of_stainless_steel",
			() -> new BlockOfStainlessSteelBlock());
	public static final RegistryObject<Block> STAINLESS_STEEL_CASING = REGISTRY.register("stainless_steel_casing",
			() -> new StainlessSteelCasingBlock());
	/**
	 * The reactor and turbine share one JEI page, nuclear_information, with the fuel rod and
	 * coolant items.
	 */
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor",
			() -> new NuclearReactorBlock());
	public static final RegistryObject<Block> NUCLEAR_TURBINE = REGISTRY.register("nuclear_turbine",
			() -> new NuclearTurbineBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb",
			() -> new NuclearBombBlock());
	/**
	 * These handles give only the Block. Callers that need the item form go through the block, as
	 * the fuel handler does with m_5456_ and the JEI plugin does by building an ItemStack from
	 * each block.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_OVEN = REGISTRY.register("industrial_oven",
			() -> new IndustrialOvenBlock());
}
