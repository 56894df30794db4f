/*
 * Registers a single creative-mode tab under the realistic_technology namespace and fills it with
 * a fixed, ordered list of entries taken from the mod's item and block holders. A Forge
 * DeferredRegister owns the registration, and the tab is built inside a supplier, so none of the
 * builder chain runs when the class loads. The builder receives three things: a Component made
 * from a key string, an icon supplier, and a two-argument lambda that hands each entry to
 * tabData.m_246326_ one call at a time. Item holders are passed straight from get(). Block holders
 * are first converted through m_5456_, so both kinds reach tabData through the same call.
 */
package net.mcreator.realistictechnology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. Static fields initialise in
 * declaration order, so REGISTRY must stay above REALISTIC_TECHNOLOGY: the tab is registered
 * through it, and swapping the two would hand a null register to the second initialiser.
 */
public class RealisticTechnologyModTabs {
	/**
	 * The second argument is the namespace for every entry this register creates, so the tab
	 * registered below gets the id realistic_technology:realistic_technology. DeferredRegister
	 * only adds its entries to the game registry once it is attached to a mod event bus. Until
	 * then, the holders it returns have no value to give.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realistic_technology");
	/**
	 * The returned RegistryObject is the only handle to the tab, and its get() fails if called
	 * before registration has happened. The outer supplier is run by the register, not here. The
	 * icon and the content list are themselves lambdas, so WROUGHT_IRON_INGOT and the other
	 * holders are looked up only when those lambdas run, after their own registration. Each call
	 * to the icon supplier creates a fresh ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> REALISTIC_TECHNOLOGY = REGISTRY.register("realistic_technology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realistic_technology.realistic_technology")).m_257737_(() -> new ItemStack(RealisticTechnologyModItems.WROUGHT_IRON_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData, and the calls run top to bottom. The
				// position of a line in this list is therefore the order its entry is supplied in,
				// and moving a line moves the entry. Every get() here runs each time the lambda
				// runs, so every referenced holder must already be registered by then.
				tabData.m_246326_(RealisticTechnologyModItems.WROUGHT_IRON_INGOT.get());
				// A block holder's value is not passed as it is. m_5456_ is called on the block,
				// and its result is what reaches tabData, the same call the item lines use with
				// their get() value. Dropping the m_5456_ step on a block line would pass the
				// block itself to a call written for the item-side values.
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_WROUGHT_IRON.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.WROUGHT_IRON_CASING.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.BURNER_PRESS.get().m_5456_());
				// Item and block entries are interleaved freely. The only difference between the
				// two kinds of line is the holder class they read from and the extra conversion
				// step on block lines.
				tabData.m_246326_(RealisticTechnologyModItems.IRON_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.WROUGHT_IRON_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.COPPER_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.COPPER_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.IRON_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.WROUGHT_IRON_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.WROUGHT_IRON_GEAR.get());
				// BURNER_GRINDER is read from RealisticTechnologyModBlocks while the lines around
				// it read from RealisticTechnologyModItems. When adding an entry, check which
				// holder class declares the field, because a block field needs the m_5456_ step
				// and an item field takes the value from get() directly.
				tabData.m_246326_(RealisticTechnologyModBlocks.BURNER_GRINDER.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.IRON_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.COPPER_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.GOLD_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.COAL_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.COKE_COAL.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_COKE_COAL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.BURNER_OXYGEN_FURNACE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_STEEL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.DIODE.get());
				tabData.m_246326_(RealisticTechnologyModItems.WOOD_PULP.get());
				tabData.m_246326_(RealisticTechnologyModItems.WOODEN_BOARD.get());
				tabData.m_246326_(RealisticTechnologyModItems.ANALOG_CIRCUIT.get());
				tabData.m_246326_(RealisticTechnologyModItems.ROTOR.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.STEEL_CASING.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.ELECTRIC_PRESS.get().m_5456_());
				// COPPER_CABLE is a block holder like the machines around it, so it follows the
				// same two-step get() then m_5456_ path before being supplied.
				tabData.m_246326_(RealisticTechnologyModBlocks.COPPER_CABLE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.SOLID_FUEL_GENERATOR.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.MOTOR.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.ELECTRIC_OXYGEN_FURNACE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STICKY_SAP.get());
				tabData.m_246326_(RealisticTechnologyModItems.RUBBER_PULP.get());
				tabData.m_246326_(RealisticTechnologyModItems.RUBBER_SHEET.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.ASSEMBLY_MACHINE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.ELECTRIC_GRINDER.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_IRON_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_COPPER_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_GOLD_DUST.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModItems.ALUMINIUM_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_ALUMINIUM_DUST.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_ALUMINIUM.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.FERROALUMINIUM_ALLOY_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_FERROALUMINIUM_ALLOY.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.FERROALUMINIUM_COIL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.FERROALUMINIUM_ALLOY_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.FERROALUMINIUM_ALLOY_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.ALUMINIUM_CASING.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.ALUMINIUM_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.ALUMINIUM_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.CHEMICAL_INFUSION_MACHINE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.NETHERRACK_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SULFUR_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_SULFUR_DUST.get());
				// WATER, HYDROGEN, OXYGEN and the other named substances that follow are all read
				// from RealisticTechnologyModItems. They go through the plain get() path, with no
				// conversion step.
				tabData.m_246326_(RealisticTechnologyModItems.WATER.get());
				tabData.m_246326_(RealisticTechnologyModItems.HYDROGEN.get());
				tabData.m_246326_(RealisticTechnologyModItems.OXYGEN.get());
				tabData.m_246326_(RealisticTechnologyModItems.SULFURIC_ACID.get());
				tabData.m_246326_(RealisticTechnologyModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(RealisticTechnologyModItems.LIQUID_PLASTIC.get());
				tabData.m_246326_(RealisticTechnologyModItems.LOGIC_COMPONENT.get());
				tabData.m_246326_(RealisticTechnologyModItems.COATED_CIRCUIT_BOARD.get());
				tabData.m_246326_(RealisticTechnologyModItems.GOLD_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.GOLD_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.LOGIC_CIRCUIT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.GOLD_CABLE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_DRILL_BASE.get());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_DRILL_HEAD.get());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_DRILL.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.COMBUSTION_ENGINE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.KINETIC_DYNAMO.get());
				tabData.m_246326_(RealisticTechnologyModItems.BIODIESEL.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.ELECTRIC_PUMP.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.LAVA.get());
				// OIL_DEPOSIT sits among item holders but is declared in
				// RealisticTechnologyModBlocks, which is why this line alone in its group ends in
				// m_5456_.
				tabData.m_246326_(RealisticTechnologyModBlocks.OIL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.CRUDE_OIL.get());
				tabData.m_246326_(RealisticTechnologyModItems.RAW_RUBBER.get());
				tabData.m_246326_(RealisticTechnologyModItems.SULFURIC_OIL.get());
				tabData.m_246326_(RealisticTechnologyModItems.HEAVY_OIL.get());
				tabData.m_246326_(RealisticTechnologyModItems.ETHYLENE.get());
				tabData.m_246326_(RealisticTechnologyModItems.DIESEL.get());
				tabData.m_246326_(RealisticTechnologyModItems.NAPHTHA.get());
				tabData.m_246326_(RealisticTechnologyModItems.STEAM.get());
				tabData.m_246326_(RealisticTechnologyModItems.CATALYST.get());
				tabData.m_246326_(RealisticTechnologyModItems.POLYMER_SLURRY.get());
				tabData.m_246326_(RealisticTechnologyModItems.HEXANE.get());
				tabData.m_246326_(RealisticTechnologyModItems.BENZENE.get());
				tabData.m_246326_(RealisticTechnologyModItems.POLYMER_BEADS.get());
				tabData.m_246326_(RealisticTechnologyModItems.LIQUID_HDPE.get());
				tabData.m_246326_(RealisticTechnologyModItems.HDPE_SHEET.get());
				tabData.m_246326_(RealisticTechnologyModItems.CARBON_NANOTUBES.get());
				tabData.m_246326_(RealisticTechnologyModItems.PLASTIC_STRING.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.TAR_SAND.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.ELECTROLYSER.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.ELECTROLYTIC_CORE.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_MAGNESIUM_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.MAGNESIUM_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SALT_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.SMALL_SALT_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.CHLORIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.CHLORINE.get());
				tabData.m_246326_(RealisticTechnologyModItems.MAGNESIUM_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_MAGNESIUM.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.CAUSTIC_SODA.get());
				tabData.m_246326_(RealisticTechnologyModItems.SODA_ASH.get());
				tabData.m_246326_(RealisticTechnologyModItems.SILICA_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.GLASS_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.CEMENT.get());
				// Each concrete variant on the following lines (stairs, slab, wall and cracked
				// forms) is a separate holder and needs its own call. Supplying the base block
				// adds only that one entry, not its variants.
				tabData.m_246326_(RealisticTechnologyModBlocks.STURDY_CONCRETE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STURDY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STURDY_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STEEL_FENCE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.ALUMINIUM_FENCE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STEEL_DOOR.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLASTPROOF_GLASS.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STURDY_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.CRACKED_STURDY_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.SILICON_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModItems.SILICON_WAFER.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.ASSEMBLING_FACTORY.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.NANOCHEMICAL_PROCESSOR.get());
				tabData.m_246326_(RealisticTechnologyModItems.FERRIC_CHLORIDE.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BASIC_ACCUMULATOR.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.IMPURE_AIR.get());
				// CO_2 and CARBON_DIOXIDE on consecutive lines are two distinct holder fields, so
				// each call supplies its own entry. The lambda performs no de-duplication of its
				// own, and whatever tabData receives is exactly what these calls pass.
				tabData.m_246326_(RealisticTechnologyModItems.CO_2.get());
				tabData.m_246326_(RealisticTechnologyModItems.CARBON_DIOXIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.NITROGEN.get());
				tabData.m_246326_(RealisticTechnologyModItems.ETHANOL.get());
				tabData.m_246326_(RealisticTechnologyModItems.GLUE.get());
				tabData.m_246326_(RealisticTechnologyModItems.GASOLINE.get());
				tabData.m_246326_(RealisticTechnologyModItems.MEDICATIONS.get());
				tabData.m_246326_(RealisticTechnologyModItems.BLACKPOWDER_RIFLE.get());
				tabData.m_246326_(RealisticTechnologyModItems.STEEL_BULLET.get());
				tabData.m_246326_(RealisticTechnologyModItems.BLACKPOWDER_AMMO.get());
				tabData.m_246326_(RealisticTechnologyModItems.HANDGUN.get());
				tabData.m_246326_(RealisticTechnologyModItems.CORDITE.get());
				tabData.m_246326_(RealisticTechnologyModItems.GLYCEROL.get());
				tabData.m_246326_(RealisticTechnologyModItems.SOLID_SODIUM_HYDROXIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.SODIUM_HYDROXIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.AMMONIA.get());
				tabData.m_246326_(RealisticTechnologyModItems.NITRIC_OXIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.NITRIC_ACID.get());
				tabData.m_246326_(RealisticTechnologyModItems.NITROGLYCERIN.get());
				tabData.m_246326_(RealisticTechnologyModItems.CELLULOSE.get());
				tabData.m_246326_(RealisticTechnologyModItems.NITROCELLULOSE.get());
				tabData.m_246326_(RealisticTechnologyModItems.PETROLEUM_JELLY.get());
				tabData.m_246326_(RealisticTechnologyModItems.ALUMINIUM_BULLET.get());
				tabData.m_246326_(RealisticTechnologyModItems.PRIMER.get());
				tabData.m_246326_(RealisticTechnologyModItems.WOODEN_PLANK_BUNDLE.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.CHROMITE.get());
				tabData.m_246326_(RealisticTechnologyModItems.CHROMIUM_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_CHROMIUM.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STAINLESS_STEEL_INGOT.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.BLOCK_OF_STAINLESS_STEEL.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModBlocks.STAINLESS_STEEL_CASING.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STAINLESS_STEEL_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.STAINLESS_STEEL_WIRE.get());
				tabData.m_246326_(RealisticTechnologyModItems.URANIUM_235.get());
				tabData.m_246326_(RealisticTechnologyModItems.URANIUM_238.get());
				tabData.m_246326_(RealisticTechnologyModItems.URANIUM_CRYSTALS.get());
				tabData.m_246326_(RealisticTechnologyModItems.YELLOW_CAKE.get());
				tabData.m_246326_(RealisticTechnologyModItems.EMPTY_REACTOR_ROD.get());
				tabData.m_246326_(RealisticTechnologyModItems.FUEL_ROD.get());
				tabData.m_246326_(RealisticTechnologyModItems.COOLANT.get());
				// NUCLEAR_REACTOR and NUCLEAR_TURBINE are the block holders in this stretch, each
				// converted through m_5456_. The item holders between them are supplied directly,
				// in the order written.
				tabData.m_246326_(RealisticTechnologyModBlocks.NUCLEAR_REACTOR.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.SPENT_FUEL_ROD.get());
				tabData.m_246326_(RealisticTechnologyModBlocks.NUCLEAR_TURBINE.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.STAINLESS_STEEL_ROTOR.get());
				tabData.m_246326_(RealisticTechnologyModItems.RADIATION_PROOF_PLATE.get());
				tabData.m_246326_(RealisticTechnologyModItems.PLUTONIUM_239.get());
				// NUCLEAR_BOMB is supplied like any other block entry. Nothing in this lambda
				// filters or conditions an entry, so every line here is included each time the
				// contents are built.
				tabData.m_246326_(RealisticTechnologyModBlocks.NUCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(RealisticTechnologyModItems.DIFFUSER.get());
				tabData.m_246326_(RealisticTechnologyModItems.HYDROGEN_CHLORIDE.get());
				tabData.m_246326_(RealisticTechnologyModItems.HYDROCHLORIC_ACID.get());
				tabData.m_246326_(RealisticTechnologyModItems.AQUA_REGIA.get());
				tabData.m_246326_(RealisticTechnologyModItems.REFINED_IRON_DUST.get());
				tabData.m_246326_(RealisticTechnologyModItems.REFINED_COPPER_DUST.get());
				// This is the last entry supplied, and new lines added below it will come after it
				// in the order. After the lambda closes, m_257652_ is the final call in the
				// builder chain, and its result is the CreativeModeTab that the registration
				// supplier returns.
				tabData.m_246326_(RealisticTechnologyModBlocks.INDUSTRIAL_OVEN.get().m_5456_());
			}).m_257652_());
}
