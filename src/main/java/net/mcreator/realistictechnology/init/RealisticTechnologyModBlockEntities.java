/*
 * Declares one block entity type for each machine, cable, generator and special block of the
 * realistic_technology mod, through a Forge DeferredRegister. Each static field calls the private
 * register helper, which queues a supplier under the given name rather than building the type
 * immediately. Building the type is deferred because it reads the paired block from
 * RealisticTechnologyModBlocks, and that block only exists once block registration has run. The
 * fields are RegistryObject handles whose get() returns a real type only after this register has
 * completed its registration. To add an entry, declare one more field in the same form.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.block.entity.ArcOxygenFurnaceBlockEntity;
import net.mcreator.realistictechnology.block.entity.AssemblingFactoryBlockEntity;
import net.mcreator.realistictechnology.block.entity.AssemblyMachineBlockEntity;
import net.mcreator.realistictechnology.block.entity.BasicAccumulatorBlockEntity;
import net.mcreator.realistictechnology.block.entity.BurnerGrinderBlockEntity;
import net.mcreator.realistictechnology.block.entity.BurnerOxygenFurnaceBlockEntity;
import net.mcreator.realistictechnology.block.entity.BurnerPressBlockEntity;
import net.mcreator.realistictechnology.block.entity.CentrifugeBlockEntity;
import net.mcreator.realistictechnology.block.entity.ChemicalInfusionMachineBlockEntity;
import net.mcreator.realistictechnology.block.entity.CombustionEngineBlockEntity;
import net.mcreator.realistictechnology.block.entity.CopperCableBlockEntity;
import net.mcreator.realistictechnology.block.entity.ElectricGrinderBlockEntity;
import net.mcreator.realistictechnology.block.entity.ElectricOxygenFurnaceBlockEntity;
import net.mcreator.realistictechnology.block.entity.ElectricPressBlockEntity;
import net.mcreator.realistictechnology.block.entity.ElectricPumpBlockEntity;
import net.mcreator.realistictechnology.block.entity.ElectrolyserBlockEntity;
import net.mcreator.realistictechnology.block.entity.GoldCableBlockEntity;
import net.mcreator.realistictechnology.block.entity.IndustrialOvenBlockEntity;
import net.mcreator.realistictechnology.block.entity.NuclearBombBlockEntity;
import net.mcreator.realistictechnology.block.entity.NuclearReactorBlockEntity;
import net.mcreator.realistictechnology.block.entity.NuclearTurbineBlockEntity;
import net.mcreator.realistictechnology.block.entity.SolidFuelGeneratorBlockEntity;
import net.mcreator.realistictechnology.block.entity.SteamGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticTechnologyModBlockEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise top to bottom, and
	 * the helper uses REGISTRY, so a field placed before it would find it still null. Entries are
	 * keyed under the realistic_technology namespace, for example
	 * realistic_technology:burner_press.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "realistic_technology");
	/**
	 * Each entry pairs a registry name with the block whose placed instances carry this entity,
	 * and a constructor reference that creates a fresh entity for each placed block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BURNER_PRESS = register("burner_press", RealisticTechnologyModBlocks.BURNER_PRESS, BurnerPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURNER_GRINDER = register("burner_grinder", RealisticTechnologyModBlocks.BURNER_GRINDER, BurnerGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURNER_OXYGEN_FURNACE = register("burner_oxygen_furnace", RealisticTechnologyModBlocks.BURNER_OXYGEN_FURNACE, BurnerOxygenFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_PRESS = register("electric_press", RealisticTechnologyModBlocks.ELECTRIC_PRESS, ElectricPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CABLE = register("copper_cable", RealisticTechnologyModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLID_FUEL_GENERATOR = register("solid_fuel_generator", RealisticTechnologyModBlocks.SOLID_FUEL_GENERATOR, SolidFuelGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_OXYGEN_FURNACE = register("electric_oxygen_furnace", RealisticTechnologyModBlocks.ELECTRIC_OXYGEN_FURNACE, ElectricOxygenFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLY_MACHINE = register("assembly_machine", RealisticTechnologyModBlocks.ASSEMBLY_MACHINE, AssemblyMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_GRINDER = register("electric_grinder", RealisticTechnologyModBlocks.ELECTRIC_GRINDER, ElectricGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRIFUGE = register("centrifuge", RealisticTechnologyModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARC_OXYGEN_FURNACE = register("arc_oxygen_furnace", RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE, ArcOxygenFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_INFUSION_MACHINE = register("chemical_infusion_machine", RealisticTechnologyModBlocks.CHEMICAL_INFUSION_MACHINE, ChemicalInfusionMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CABLE = register("gold_cable", RealisticTechnologyModBlocks.GOLD_CABLE, GoldCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_ENGINE = register("combustion_engine", RealisticTechnologyModBlocks.COMBUSTION_ENGINE, CombustionEngineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_PUMP = register("electric_pump", RealisticTechnologyModBlocks.ELECTRIC_PUMP, ElectricPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROLYSER = register("electrolyser", RealisticTechnologyModBlocks.ELECTROLYSER, ElectrolyserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLING_FACTORY = register("assembling_factory", RealisticTechnologyModBlocks.ASSEMBLING_FACTORY, AssemblingFactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_ACCUMULATOR = register("basic_accumulator", RealisticTechnologyModBlocks.BASIC_ACCUMULATOR, BasicAccumulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_GENERATOR = register("steam_generator", RealisticTechnologyModBlocks.STEAM_GENERATOR, SteamGeneratorBlockEntity::new);
	/**
	 * The reactor entity registered here is the one whose heat the reactor screen reads through
	 * GetHeatProcedure at the block's position.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", RealisticTechnologyModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_TURBINE = register("nuclear_turbine", RealisticTechnologyModBlocks.NUCLEAR_TURBINE, NuclearTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_BOMB = register("nuclear_bomb", RealisticTechnologyModBlocks.NUCLEAR_BOMB, NuclearBombBlockEntity::new);
	/**
	 * Last entry; any new entry may go anywhere after REGISTRY, since its position has no other
	 * effect on the result.
	 */
	public static final RegistryObject<BlockEntityType<?>> INDUSTRIAL_OVEN = register("industrial_oven", RealisticTechnologyModBlocks.INDUSTRIAL_OVEN, IndustrialOvenBlockEntity::new);

	/**
	 * Accepts a block handle, not a Block, so the block is resolved only when the queued supplier
	 * runs, after blocks are registered. The returned handle stays empty until then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs once, during registration: it builds a type that a single block can
		// host, then finishes it with null passed to the final builder call. Calling block.get()
		// any earlier would fail, because the block would not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
