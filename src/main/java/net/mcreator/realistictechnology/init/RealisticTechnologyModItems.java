/*
 * Declares the mod's item registry and one static handle per item; Forge fills each handle in when
 * its item registration event runs. There are two kinds of entry. Most are items built by their
 * own class's no-argument constructor under a hand-written name. The rest stand in for a block:
 * the block or doubleBlock helper builds them from a block handle and names them after that block.
 * At class load each entry is only a name plus a supplier. The suppliers run later, during
 * registration, and the block suppliers then read the block that is already registered. Field
 * order matters mainly because REGISTRY must be set before any field calls register on it.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.item.AluminiumBulletItem;
import net.mcreator.realistictechnology.item.AluminiumDustItem;
import net.mcreator.realistictechnology.item.AluminiumIngotItem;
import net.mcreator.realistictechnology.item.AluminiumPlateItem;
import net.mcreator.realistictechnology.item.AluminiumWireItem;
import net.mcreator.realistictechnology.item.AmmoniaItem;
import net.mcreator.realistictechnology.item.AnalogCircuitItem;
import net.mcreator.realistictechnology.item.AquaRegiaItem;
import net.mcreator.realistictechnology.item.BenzeneItem;
import net.mcreator.realistictechnology.item.BiodieselItem;
import net.mcreator.realistictechnology.item.BlackpowderAmmoItem;
import net.mcreator.realistictechnology.item.BlackpowderRifleItem;
import net.mcreator.realistictechnology.item.CO2Item;
import net.mcreator.realistictechnology.item.CarbonDioxideItem;
import net.mcreator.realistictechnology.item.CarbonNanotubesItem;
import net.mcreator.realistictechnology.item.CatalystItem;
import net.mcreator.realistictechnology.item.CausticSodaItem;
import net.mcreator.realistictechnology.item.CelluloseItem;
import net.mcreator.realistictechnology.item.CementItem;
import net.mcreator.realistictechnology.item.ChlorideItem;
import net.mcreator.realistictechnology.item.ChlorineItem;
import net.mcreator.realistictechnology.item.ChromiteItem;
import net.mcreator.realistictechnology.item.ChromiumIngotItem;
import net.mcreator.realistictechnology.item.CoalDustItem;
import net.mcreator.realistictechnology.item.CoatedCircuitBoardItem;
import net.mcreator.realistictechnology.item.CokeCoalItem;
import net.mcreator.realistictechnology.item.CoolantItem;
import net.mcreator.realistictechnology.item.CopperDustItem;
import net.mcreator.realistictechnology.item.CopperPlateItem;
import net.mcreator.realistictechnology.item.CopperWireItem;
import net.mcreator.realistictechnology.item.CorditeItem;
import net.mcreator.realistictechnology.item.CrudeOilItem;
import net.mcreator.realistictechnology.item.DieselItem;
import net.mcreator.realistictechnology.item.DiffuserItem;
import net.mcreator.realistictechnology.item.DiodeItem;
import net.mcreator.realistictechnology.item.ElectrolyticCoreItem;
import net.mcreator.realistictechnology.item.EmptyReactorRodItem;
import net.mcreator.realistictechnology.item.EthanolItem;
import net.mcreator.realistictechnology.item.EthyleneItem;
import net.mcreator.realistictechnology.item.FerricChlorideItem;
import net.mcreator.realistictechnology.item.FerroaluminiumAlloyIngotItem;
import net.mcreator.realistictechnology.item.FerroaluminiumAlloyPlateItem;
import net.mcreator.realistictechnology.item.FerroaluminiumAlloyWireItem;
import net.mcreator.realistictechnology.item.FuelRodItem;
import net.mcreator.realistictechnology.item.GasolineItem;
import net.mcreator.realistictechnology.item.GlassDustItem;
import net.mcreator.realistictechnology.item.GlueItem;
import net.mcreator.realistictechnology.item.GlycerolItem;
import net.mcreator.realistictechnology.item.GoldDustItem;
import net.mcreator.realistictechnology.item.GoldPlateItem;
import net.mcreator.realistictechnology.item.GoldWireItem;
import net.mcreator.realistictechnology.item.HDPESheetItem;
import net.mcreator.realistictechnology.item.HandgunItem;
import net.mcreator.realistictechnology.item.HeavyOilItem;
import net.mcreator.realistictechnology.item.HexaneItem;
import net.mcreator.realistictechnology.item.HydrochloricAcidItem;
import net.mcreator.realistictechnology.item.HydrogenChlorideItem;
import net.mcreator.realistictechnology.item.HydrogenItem;
import net.mcreator.realistictechnology.item.ImpureAirItem;
import net.mcreator.realistictechnology.item.IronDustItem;
import net.mcreator.realistictechnology.item.IronPlateItem;
import net.mcreator.realistictechnology.item.IronWireItem;
import net.mcreator.realistictechnology.item.KineticDynamoItem;
import net.mcreator.realistictechnology.item.LavaItem;
import net.mcreator.realistictechnology.item.LiquidHDPEItem;
import net.mcreator.realistictechnology.item.LiquidPlasticItem;
import net.mcreator.realistictechnology.item.LogicCircuitItem;
import net.mcreator.realistictechnology.item.LogicComponentItem;
import net.mcreator.realistictechnology.item.MagnesiumDustItem;
import net.mcreator.realistictechnology.item.MagnesiumIngotItem;
import net.mcreator.realistictechnology.item.MedicationsItem;
import net.mcreator.realistictechnology.item.MotorItem;
import net.mcreator.realistictechnology.item.NanochemicalProcessorItem;
import net.mcreator.realistictechnology.item.NaphthaItem;
import net.mcreator.realistictechnology.item.NetherrackDustItem;
import net.mcreator.realistictechnology.item.NitricAcidItem;
import net.mcreator.realistictechnology.item.NitricOxideItem;
import net.mcreator.realistictechnology.item.NitrocelluloseItem;
import net.mcreator.realistictechnology.item.NitrogenItem;
import net.mcreator.realistictechnology.item.NitroglycerinItem;
import net.mcreator.realistictechnology.item.OxygenItem;
import net.mcreator.realistictechnology.item.PetroleumJellyItem;
import net.mcreator.realistictechnology.item.PlasticSheetItem;
import net.mcreator.realistictechnology.item.PlasticStringItem;
import net.mcreator.realistictechnology.item.Plutonium239Item;
import net.mcreator.realistictechnology.item.PolymerBeadsItem;
import net.mcreator.realistictechnology.item.PolymerSlurryItem;
import net.mcreator.realistictechnology.item.PrimerItem;
import net.mcreator.realistictechnology.item.RadiationProofPlateItem;
import net.mcreator.realistictechnology.item.RawRubberItem;
import net.mcreator.realistictechnology.item.RefinedCopperDustItem;
import net.mcreator.realistictechnology.item.RefinedIronDustItem;
import net.mcreator.realistictechnology.item.RotorItem;
import net.mcreator.realistictechnology.item.RubberPulpItem;
import net.mcreator.realistictechnology.item.RubberSheetItem;
import net.mcreator.realistictechnology.item.SaltDustItem;
import net.mcreator.realistictechnology.item.SilicaDustItem;
import net.mcreator.realistictechnology.item.SiliconIngotItem;
import net.mcreator.realistictechnology.item.SiliconWaferItem;
import net.mcreator.realistictechnology.item.SmallAluminiumDustItem;
import net.mcreator.realistictechnology.item.SmallCopperDustItem;
import net.mcreator.realistictechnology.item.SmallGoldDustItem;
import net.mcreator.realistictechnology.item.SmallIronDustItem;
import net.mcreator.realistictechnology.item.SmallMagnesiumDustItem;
import net.mcreator.realistictechnology.item.SmallSaltDustItem;
import net.mcreator.realistictechnology.item.SmallSulfurDustItem;
import net.mcreator.realistictechnology.item.SodaAshItem;
import net.mcreator.realistictechnology.item.SodiumHydroxideItem;
import net.mcreator.realistictechnology.item.SolidSodiumHydroxideItem;
import net.mcreator.realistictechnology.item.SpentFuelRodItem;
import net.mcreator.realistictechnology.item.StainlessSteelIngotItem;
import net.mcreator.realistictechnology.item.StainlessSteelPlateItem;
import net.mcreator.realistictechnology.item.StainlessSteelRotorItem;
import net.mcreator.realistictechnology.item.StainlessSteelWireItem;
import net.mcreator.realistictechnology.item.SteamItem;
import net.mcreator.realistictechnology.item.SteelBulletItem;
import net.mcreator.realistictechnology.item.SteelDrillBaseItem;
import net.mcreator.realistictechnology.item.SteelDrillHeadItem;
import net.mcreator.realistictechnology.item.SteelDrillItem;
import net.mcreator.realistictechnology.item.SteelIngotItem;
import net.mcreator.realistictechnology.item.SteelPlateItem;
import net.mcreator.realistictechnology.item.SteelWireItem;
import net.mcreator.realistictechnology.item.StickySapItem;
import net.mcreator.realistictechnology.item.SulfurDustItem;
import net.mcreator.realistictechnology.item.SulfuricAcidItem;
import net.mcreator.realistictechnology.item.SulfuricOilItem;
import net.mcreator.realistictechnology.item.Uranium235Item;
import net.mcreator.realistictechnology.item.Uranium238Item;
import net.mcreator.realistictechnology.item.UraniumCrystalsItem;
import net.mcreator.realistictechnology.item.WaterItem;
import net.mcreator.realistictechnology.item.WoodPulpItem;
import net.mcreator.realistictechnology.item.WoodenBoardItem;
import net.mcreator.realistictechnology.item.WoodenPlankBundleItem;
import net.mcreator.realistictechnology.item.WroughtIronGearItem;
import net.mcreator.realistictechnology.item.WroughtIronIngotItem;
import net.mcreator.realistictechnology.item.WroughtIronPlateItem;
import net.mcreator.realistictechnology.item.WroughtIronWireItem;
import net.mcreator.realistictechnology.item.YellowCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every item the mod adds. Plain items get their own Item
 * subclass. Items for blocks come from the matching RealisticTechnologyModBlocks field. Reading
 * any field here also initialises RealisticTechnologyModBlocks, because the block-item fields
 * refer to it. Call get() on these handles only after item registration has run; before that, the
 * handles hold no value. GravelSluiceItem comes from another version of the mod and is not
 * registered here.
 */
public class RealisticTechnologyModItems {
	/**
	 * Every entry below goes into this one DeferredRegister, which is bound to the item registry
	 * and the realistic_technology namespace. It has to be declared first. Static fields
	 * initialise top to bottom, so a field above it that called register or a helper would find it
	 * null, and the class would fail to initialise with an exception. The entries reach the game
	 * only once REGISTRY.register is called with the mod event bus; until then every handle below
	 * stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realistic_technology");
	/**
	 * A plain item entry. The name joined to the namespace gives the id, so this one becomes
	 * realistic_technology:wrought_iron_ingot. The lambda is stored, not run: new
	 * WroughtIronIngotItem() is called when item registration fires. Entries are created in the
	 * order they were added, so a constructor that read handles further down would find them
	 * empty. Names must be valid lowercase ResourceLocation paths, and a name already used in this
	 * register makes register throw at class load.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
	/**
	 * A block item entry. It reads the block handle from RealisticTechnologyModBlocks at class
	 * load, so that handle must already be initialised; otherwise getId() is called on null and
	 * this class fails to load. The item takes the block's registry name, so both share one id.
	 * Renaming the block's entry therefore also renames this item, and stacks saved under the old
	 * id no longer match it.
	 */
	public static final RegistryObject<Item> BLOCK_OF_WROUGHT_IRON = block(RealisticTechnologyModBlocks.BLOCK_OF_WROUGHT_IRON);
	public static final RegistryObject<Item> WROUGHT_IRON_CASING = block(RealisticTechnologyModBlocks.WROUGHT_IRON_CASING);
	public static final RegistryObject<Item> BURNER_PRESS = block(RealisticTechnologyModBlocks.BURNER_PRESS);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> WROUGHT_IRON_PLATE = REGISTRY.register("wrought_iron_plate", () -> new WroughtIronPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> WROUGHT_IRON_WIRE = REGISTRY.register("wrought_iron_wire", () -> new WroughtIronWireItem());
	public static final RegistryObject<Item> WROUGHT_IRON_GEAR = REGISTRY.register("wrought_iron_gear", () -> new WroughtIronGearItem());
	public static final RegistryObject<Item> BURNER_GRINDER = block(RealisticTechnologyModBlocks.BURNER_GRINDER);
	/**
	 * The dusts, like every plain item here, each have their own class. Any behaviour beyond a
	 * basic item, such as tooltips or burn time, has to come from that class; this line only fixes
	 * the id and when the object is built.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> COKE_COAL = REGISTRY.register("coke_coal", () -> new CokeCoalItem());
	/**
	 * The coke coal item above and this storage block item are separate entries with separate ids.
	 * The block item is built from the block handle, not from the item, so nothing in this class
	 * links the two.
	 */
	public static final RegistryObject<Item> BLOCK_OF_COKE_COAL = block(RealisticTechnologyModBlocks.BLOCK_OF_COKE_COAL);
	/**
	 * This burner oxygen furnace and the electric and arc oxygen furnaces further down are three
	 * distinct blocks, and so three distinct items, each named after its own block entry.
	 */
	public static final RegistryObject<Item> BURNER_OXYGEN_FURNACE = block(RealisticTechnologyModBlocks.BURNER_OXYGEN_FURNACE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(RealisticTechnologyModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> new SteelWireItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> WOOD_PULP = REGISTRY.register("wood_pulp", () -> new WoodPulpItem());
	public static final RegistryObject<Item> WOODEN_BOARD = REGISTRY.register("wooden_board", () -> new WoodenBoardItem());
	public static final RegistryObject<Item> ANALOG_CIRCUIT = REGISTRY.register("analog_circuit", () -> new AnalogCircuitItem());
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", () -> new RotorItem());
	public static final RegistryObject<Item> STEEL_CASING = block(RealisticTechnologyModBlocks.STEEL_CASING);
	public static final RegistryObject<Item> ELECTRIC_PRESS = block(RealisticTechnologyModBlocks.ELECTRIC_PRESS);
	/**
	 * Cables are blocks, so the item a player holds is a BlockItem that puts the cable block down
	 * when placed. Any power handling belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> COPPER_CABLE = block(RealisticTechnologyModBlocks.COPPER_CABLE);
	public static final RegistryObject<Item> SOLID_FUEL_GENERATOR = block(RealisticTechnologyModBlocks.SOLID_FUEL_GENERATOR);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> ELECTRIC_OXYGEN_FURNACE = block(RealisticTechnologyModBlocks.ELECTRIC_OXYGEN_FURNACE);
	public static final RegistryObject<Item> STICKY_SAP = REGISTRY.register("sticky_sap", () -> new StickySapItem());
	public static final RegistryObject<Item> RUBBER_PULP = REGISTRY.register("rubber_pulp", () -> new RubberPulpItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
	public static final RegistryObject<Item> ASSEMBLY_MACHINE = block(RealisticTechnologyModBlocks.ASSEMBLY_MACHINE);
	public static final RegistryObject<Item> ELECTRIC_GRINDER = block(RealisticTechnologyModBlocks.ELECTRIC_GRINDER);
	/**
	 * The small dusts are ids separate from the full dusts above, and this class sets no
	 * conversion or ratio between the two sizes.
	 */
	public static final RegistryObject<Item> SMALL_IRON_DUST = REGISTRY.register("small_iron_dust", () -> new SmallIronDustItem());
	public static final RegistryObject<Item> SMALL_COPPER_DUST = REGISTRY.register("small_copper_dust", () -> new SmallCopperDustItem());
	public static final RegistryObject<Item> SMALL_GOLD_DUST = REGISTRY.register("small_gold_dust", () -> new SmallGoldDustItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(RealisticTechnologyModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
	public static final RegistryObject<Item> SMALL_ALUMINIUM_DUST = REGISTRY.register("small_aluminium_dust", () -> new SmallAluminiumDustItem());
	public static final RegistryObject<Item> BLOCK_OF_ALUMINIUM = block(RealisticTechnologyModBlocks.BLOCK_OF_ALUMINIUM);
	public static final RegistryObject<Item> FERROALUMINIUM_ALLOY_INGOT = REGISTRY.register("ferroaluminium_alloy_ingot", () -> new FerroaluminiumAlloyIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_FERROALUMINIUM_ALLOY = block(RealisticTechnologyModBlocks.BLOCK_OF_FERROALUMINIUM_ALLOY);
	public static final RegistryObject<Item> FERROALUMINIUM_COIL = block(RealisticTechnologyModBlocks.FERROALUMINIUM_COIL);
	public static final RegistryObject<Item> FERROALUMINIUM_ALLOY_WIRE = REGISTRY.register("ferroaluminium_alloy_wire", () -> new FerroaluminiumAlloyWireItem());
	public static final RegistryObject<Item> FERROALUMINIUM_ALLOY_PLATE = REGISTRY.register("ferroaluminium_alloy_plate", () -> new FerroaluminiumAlloyPlateItem());
	public static final RegistryObject<Item> ARC_OXYGEN_FURNACE = block(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE);
	public static final RegistryObject<Item> ALUMINIUM_CASING = block(RealisticTechnologyModBlocks.ALUMINIUM_CASING);
	public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", () -> new AluminiumPlateItem());
	public static final RegistryObject<Item> ALUMINIUM_WIRE = REGISTRY.register("aluminium_wire", () -> new AluminiumWireItem());
	public static final RegistryObject<Item> CHEMICAL_INFUSION_MACHINE = block(RealisticTechnologyModBlocks.CHEMICAL_INFUSION_MACHINE);
	public static final RegistryObject<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", () -> new NetherrackDustItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SMALL_SULFUR_DUST = REGISTRY.register("small_sulfur_dust", () -> new SmallSulfurDustItem());
	/**
	 * This is named water inside the realistic_technology namespace, so its full id differs from
	 * the vanilla water entry and the two never clash; the same holds for lava further down. A
	 * lookup by name has to use the full namespaced id to reach this one.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());
	public static final RegistryObject<Item> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenItem());
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", () -> new PlasticSheetItem());
	public static final RegistryObject<Item> LIQUID_PLASTIC = REGISTRY.register("liquid_plastic", () -> new LiquidPlasticItem());
	public static final RegistryObject<Item> LOGIC_COMPONENT = REGISTRY.register("logic_component", () -> new LogicComponentItem());
	public static final RegistryObject<Item> COATED_CIRCUIT_BOARD = REGISTRY.register("coated_circuit_board", () -> new CoatedCircuitBoardItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> LOGIC_CIRCUIT = REGISTRY.register("logic_circuit", () -> new LogicCircuitItem());
	public static final RegistryObject<Item> GOLD_CABLE = block(RealisticTechnologyModBlocks.GOLD_CABLE);
	public static final RegistryObject<Item> STEEL_DRILL_BASE = REGISTRY.register("steel_drill_base", () -> new SteelDrillBaseItem());
	public static final RegistryObject<Item> STEEL_DRILL_HEAD = REGISTRY.register("steel_drill_head", () -> new SteelDrillHeadItem());
	public static final RegistryObject<Item> STEEL_DRILL = REGISTRY.register("steel_drill", () -> new SteelDrillItem());
	public static final RegistryObject<Item> COMBUSTION_ENGINE = block(RealisticTechnologyModBlocks.COMBUSTION_ENGINE);
	/**
	 * Registered as a plain item, not from a block handle. Through this entry it is an ordinary
	 * Item and does not place a block, unlike the engine and pump entries around it.
	 */
	public static final RegistryObject<Item> KINETIC_DYNAMO = REGISTRY.register("kinetic_dynamo", () -> new KineticDynamoItem());
	public static final RegistryObject<Item> BIODIESEL = REGISTRY.register("biodiesel", () -> new BiodieselItem());
	public static final RegistryObject<Item> ELECTRIC_PUMP = block(RealisticTechnologyModBlocks.ELECTRIC_PUMP);
	public static final RegistryObject<Item> LAVA = REGISTRY.register("lava", () -> new LavaItem());
	public static final RegistryObject<Item> OIL_DEPOSIT = block(RealisticTechnologyModBlocks.OIL_DEPOSIT);
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilItem());
	public static final RegistryObject<Item> RAW_RUBBER = REGISTRY.register("raw_rubber", () -> new RawRubberItem());
	public static final RegistryObject<Item> SULFURIC_OIL = REGISTRY.register("sulfuric_oil", () -> new SulfuricOilItem());
	public static final RegistryObject<Item> HEAVY_OIL = REGISTRY.register("heavy_oil", () -> new HeavyOilItem());
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", () -> new DieselItem());
	public static final RegistryObject<Item> NAPHTHA = REGISTRY.register("naphtha", () -> new NaphthaItem());
	/**
	 * Liquids and gases such as this one, water and liquid plastic are registered here as ordinary
	 * items through their own classes. No fluid, fluid block or bucket is created by this
	 * register.
	 */
	public static final RegistryObject<Item> STEAM = REGISTRY.register("steam", () -> new SteamItem());
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> POLYMER_SLURRY = REGISTRY.register("polymer_slurry", () -> new PolymerSlurryItem());
	public static final RegistryObject<Item> HEXANE = REGISTRY.register("hexane", () -> new HexaneItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	public static final RegistryObject<Item> POLYMER_BEADS = REGISTRY.register("polymer_beads", () -> new PolymerBeadsItem());
	public static final RegistryObject<Item> LIQUID_HDPE = REGISTRY.register("liquid_hdpe", () -> new LiquidHDPEItem());
	public static final RegistryObject<Item> HDPE_SHEET = REGISTRY.register("hdpe_sheet", () -> new HDPESheetItem());
	public static final RegistryObject<Item> CARBON_NANOTUBES = REGISTRY.register("carbon_nanotubes", () -> new CarbonNanotubesItem());
	public static final RegistryObject<Item> PLASTIC_STRING = REGISTRY.register("plastic_string", () -> new PlasticStringItem());
	public static final RegistryObject<Item> TAR_SAND = block(RealisticTechnologyModBlocks.TAR_SAND);
	public static final RegistryObject<Item> ELECTROLYSER = block(RealisticTechnologyModBlocks.ELECTROLYSER);
	public static final RegistryObject<Item> ELECTROLYTIC_CORE = REGISTRY.register("electrolytic_core", () -> new ElectrolyticCoreItem());
	public static final RegistryObject<Item> SMALL_MAGNESIUM_DUST = REGISTRY.register("small_magnesium_dust", () -> new SmallMagnesiumDustItem());
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust", () -> new MagnesiumDustItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SMALL_SALT_DUST = REGISTRY.register("small_salt_dust", () -> new SmallSaltDustItem());
	public static final RegistryObject<Item> CHLORIDE = REGISTRY.register("chloride", () -> new ChlorideItem());
	public static final RegistryObject<Item> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_MAGNESIUM = block(RealisticTechnologyModBlocks.BLOCK_OF_MAGNESIUM);
	public static final RegistryObject<Item> CAUSTIC_SODA = REGISTRY.register("caustic_soda", () -> new CausticSodaItem());
	public static final RegistryObject<Item> SODA_ASH = REGISTRY.register("soda_ash", () -> new SodaAshItem());
	public static final RegistryObject<Item> SILICA_DUST = REGISTRY.register("silica_dust", () -> new SilicaDustItem());
	public static final RegistryObject<Item> GLASS_DUST = REGISTRY.register("glass_dust", () -> new GlassDustItem());
	public static final RegistryObject<Item> CEMENT = REGISTRY.register("cement", () -> new CementItem());
	/**
	 * The concrete block and its stairs, slab and wall variants are distinct blocks, so each needs
	 * its own BlockItem. block() names each item after the matching block entry; for example, the
	 * stairs item takes the name of STURDY_CONCRETE_STAIRS.
	 */
	public static final RegistryObject<Item> STURDY_CONCRETE = block(RealisticTechnologyModBlocks.STURDY_CONCRETE);
	public static final RegistryObject<Item> CRACKED_STURDY_CONCRETE = block(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE);
	public static final RegistryObject<Item> STURDY_CONCRETE_STAIRS = block(RealisticTechnologyModBlocks.STURDY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> STURDY_CONCRETE_SLAB = block(RealisticTechnologyModBlocks.STURDY_CONCRETE_SLAB);
	public static final RegistryObject<Item> CRACKED_STURDY_CONCRETE_STAIRS = block(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CRACKED_STURDY_CONCRETE_SLAB = block(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_SLAB);
	public static final RegistryObject<Item> STEEL_FENCE = block(RealisticTechnologyModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> ALUMINIUM_FENCE = block(RealisticTechnologyModBlocks.ALUMINIUM_FENCE);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem.
	 * That item class also resets the cell above the placed block, giving a two-tall block room
	 * for its upper half. A plain BlockItem deals only with the one cell. Any other two-tall block
	 * added here needs the same helper.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(RealisticTechnologyModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> BLASTPROOF_GLASS = block(RealisticTechnologyModBlocks.BLASTPROOF_GLASS);
	public static final RegistryObject<Item> LAMP = block(RealisticTechnologyModBlocks.LAMP);
	public static final RegistryObject<Item> STURDY_CONCRETE_WALL = block(RealisticTechnologyModBlocks.STURDY_CONCRETE_WALL);
	public static final RegistryObject<Item> CRACKED_STURDY_CONCRETE_WALL = block(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_WALL);
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> new SiliconIngotItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", () -> new SiliconWaferItem());
	public static final RegistryObject<Item> ASSEMBLING_FACTORY = block(RealisticTechnologyModBlocks.ASSEMBLING_FACTORY);
	public static final RegistryObject<Item> NANOCHEMICAL_PROCESSOR = REGISTRY.register("nanochemical_processor", () -> new NanochemicalProcessorItem());
	public static final RegistryObject<Item> FERRIC_CHLORIDE = REGISTRY.register("ferric_chloride", () -> new FerricChlorideItem());
	public static final RegistryObject<Item> BASIC_ACCUMULATOR = block(RealisticTechnologyModBlocks.BASIC_ACCUMULATOR);
	public static final RegistryObject<Item> IMPURE_AIR = REGISTRY.register("impure_air", () -> new ImpureAirItem());
	/**
	 * co_2 and carbon_dioxide are two ids, each backed by its own class. A recipe, tag or lookup
	 * that names one does not match the other. Dropping either entry removes its id, and stacks of
	 * it in saved worlds no longer load as that item.
	 */
	public static final RegistryObject<Item> CO_2 = REGISTRY.register("co_2", () -> new CO2Item());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide", () -> new CarbonDioxideItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	public static final RegistryObject<Item> MEDICATIONS = REGISTRY.register("medications", () -> new MedicationsItem());
	/**
	 * Weapons and their ammunition are registered the same way as materials. Firing, ammo use and
	 * damage, if any, come from the item classes themselves; nothing here sets them.
	 */
	public static final RegistryObject<Item> BLACKPOWDER_RIFLE = REGISTRY.register("blackpowder_rifle", () -> new BlackpowderRifleItem());
	public static final RegistryObject<Item> STEEL_BULLET = REGISTRY.register("steel_bullet", () -> new SteelBulletItem());
	public static final RegistryObject<Item> BLACKPOWDER_AMMO = REGISTRY.register("blackpowder_ammo", () -> new BlackpowderAmmoItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> CORDITE = REGISTRY.register("cordite", () -> new CorditeItem());
	public static final RegistryObject<Item> GLYCEROL = REGISTRY.register("glycerol", () -> new GlycerolItem());
	public static final RegistryObject<Item> SOLID_SODIUM_HYDROXIDE = REGISTRY.register("solid_sodium_hydroxide", () -> new SolidSodiumHydroxideItem());
	public static final RegistryObject<Item> SODIUM_HYDROXIDE = REGISTRY.register("sodium_hydroxide", () -> new SodiumHydroxideItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> NITRIC_OXIDE = REGISTRY.register("nitric_oxide", () -> new NitricOxideItem());
	public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidItem());
	public static final RegistryObject<Item> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinItem());
	public static final RegistryObject<Item> CELLULOSE = REGISTRY.register("cellulose", () -> new CelluloseItem());
	public static final RegistryObject<Item> NITROCELLULOSE = REGISTRY.register("nitrocellulose", () -> new NitrocelluloseItem());
	public static final RegistryObject<Item> PETROLEUM_JELLY = REGISTRY.register("petroleum_jelly", () -> new PetroleumJellyItem());
	public static final RegistryObject<Item> ALUMINIUM_BULLET = REGISTRY.register("aluminium_bullet", () -> new AluminiumBulletItem());
	public static final RegistryObject<Item> PRIMER = REGISTRY.register("primer", () -> new PrimerItem());
	public static final RegistryObject<Item> WOODEN_PLANK_BUNDLE = REGISTRY.register("wooden_plank_bundle", () -> new WoodenPlankBundleItem());
	public static final RegistryObject<Item> STEAM_GENERATOR = block(RealisticTechnologyModBlocks.STEAM_GENERATOR);
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_CHROMIUM = block(RealisticTechnologyModBlocks.BLOCK_OF_CHROMIUM);
	public static final RegistryObject<Item> STAINLESS_STEEL_INGOT = REGISTRY.register("stainless_steel_ingot", () -> new StainlessSteelIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_STAINLESS_STEEL = block(RealisticTechnologyModBlocks.BLOCK_OF_STAINLESS_STEEL);
	public static final RegistryObject<Item> STAINLESS_STEEL_CASING = block(RealisticTechnologyModBlocks.STAINLESS_STEEL_CASING);
	public static final RegistryObject<Item> STAINLESS_STEEL_PLATE = REGISTRY.register("stainless_steel_plate", () -> new StainlessSteelPlateItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_WIRE = REGISTRY.register("stainless_steel_wire", () -> new StainlessSteelWireItem());
	/**
	 * Digits are valid in registry names, so uranium_235 and uranium_238 are well-formed ids; the
	 * field names keep the same digits.
	 */
	public static final RegistryObject<Item> URANIUM_235 = REGISTRY.register("uranium_235", () -> new Uranium235Item());
	public static final RegistryObject<Item> URANIUM_238 = REGISTRY.register("uranium_238", () -> new Uranium238Item());
	public static final RegistryObject<Item> URANIUM_CRYSTALS = REGISTRY.register("uranium_crystals", () -> new UraniumCrystalsItem());
	public static final RegistryObject<Item> YELLOW_CAKE = REGISTRY.register("yellow_cake", () -> new YellowCakeItem());
	/**
	 * The empty, fuel and spent rods are three unrelated ids here, and nothing in this class turns
	 * one into another.
	 */
	public static final RegistryObject<Item> EMPTY_REACTOR_ROD = REGISTRY.register("empty_reactor_rod", () -> new EmptyReactorRodItem());
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> COOLANT = REGISTRY.register("coolant", () -> new CoolantItem());
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(RealisticTechnologyModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> SPENT_FUEL_ROD = REGISTRY.register("spent_fuel_rod", () -> new SpentFuelRodItem());
	public static final RegistryObject<Item> NUCLEAR_TURBINE = block(RealisticTechnologyModBlocks.NUCLEAR_TURBINE);
	/**
	 * This is a separate entry from ROTOR, with its own id and class, so code or recipes that
	 * accept ROTOR do not match it by virtue of this registration.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_ROTOR = REGISTRY.register("stainless_steel_rotor", () -> new StainlessSteelRotorItem());
	public static final RegistryObject<Item> RADIATION_PROOF_PLATE = REGISTRY.register("radiation_proof_plate", () -> new RadiationProofPlateItem());
	public static final RegistryObject<Item> PLUTONIUM_239 = REGISTRY.register("plutonium_239", () -> new Plutonium239Item());
	/**
	 * Uses the plain block() helper like the machines, so its item is a single-cell BlockItem, not
	 * a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(RealisticTechnologyModBlocks.NUCLEAR_BOMB);
	public static final RegistryObject<Item> DIFFUSER = REGISTRY.register("diffuser", () -> new DiffuserItem());
	public static final RegistryObject<Item> HYDROGEN_CHLORIDE = REGISTRY.register("hydrogen_chloride", () -> new HydrogenChlorideItem());
	public static final RegistryObject<Item> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidItem());
	public static final RegistryObject<Item> AQUA_REGIA = REGISTRY.register("aqua_regia", () -> new AquaRegiaItem());
	public static final RegistryObject<Item> REFINED_IRON_DUST = REGISTRY.register("refined_iron_dust", () -> new RefinedIronDustItem());
	public static final RegistryObject<Item> REFINED_COPPER_DUST = REGISTRY.register("refined_copper_dust", () -> new RefinedCopperDustItem());
	/**
	 * New fields can go anywhere after REGISTRY. The helpers below are methods, so fields may call
	 * them even though they are declared later in the file. A new block item also needs its block
	 * entry declared and initialised in RealisticTechnologyModBlocks first, since its handle is
	 * read here at class load.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_OVEN = block(RealisticTechnologyModBlocks.INDUSTRIAL_OVEN);


	/**
	 * Builds the item entry that places a given block. It takes the block's handle rather than the
	 * Block itself so the block need not exist yet: getId() works once the block entry was added
	 * to its register, while get() is put off into the supplier. The item is registered in
	 * REGISTRY under a String taken from that id, which ties the item's name to the block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, during item registration. Forge fires block
		// registration before item registration, so the block exists by then. A fresh
		// Item.Properties is made for each item and nothing is set on it, so these items keep the
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem for blocks two cells tall,
	 * such as the steel door above. The item is named after the block in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The handling of the cell above lives in DoubleHighBlockItem's placement. Filling in the
		// upper half is still up to the block; this item does not place it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
