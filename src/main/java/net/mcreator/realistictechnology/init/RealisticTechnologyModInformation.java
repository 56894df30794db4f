/*
 * JEI plugin, found through its annotation, that adds text information pages to machine item
 * stacks when JEI registers recipes. Each addIngredientInfo call attaches one translated page to
 * every stack in its list, so grouped stacks all show the same text.
 */
package net.mcreator.realistictechnology.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RealisticTechnologyModInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must differ from every other JEI plugin's, and the realistic_technology
		// namespace keeps it apart from them.
		return new ResourceLocation("realistic_technology:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Component.m_237115_ builds a translatable text whose key is looked up in the language
		// files, so a missing entry shows the raw key instead.
		registration.addIngredientInfo(List.of(new ItemStack(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE.get()),
				new ItemStack(RealisticTechnologyModBlocks.FERROALUMINIUM_COIL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.arc_oxygen_furnace_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RealisticTechnologyModBlocks.ELECTRIC_PUMP.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.electric_pump_information"));
		registration.addIngredientInfo(List.of(new ItemStack(RealisticTechnologyModBlocks.ELECTROLYSER.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.electrolyser_information"));
		registration.addIngredientInfo(
				List.of(new ItemStack(RealisticTechnologyModBlocks.ASSEMBLING_FACTORY.get()),
						new ItemStack(RealisticTechnologyModBlocks.ALUMINIUM_CASING.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.assembling_factory_information_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(RealisticTechnologyModBlocks.STEAM_GENERATOR.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.steam_generator_information"));
		// One page covers the whole nuclear setup: two blocks plus the fuel rod and coolant, which
		// come from the items register rather than the blocks register.
		registration.addIngredientInfo(
				List.of(new ItemStack(RealisticTechnologyModBlocks.NUCLEAR_REACTOR.get()),
						new ItemStack(RealisticTechnologyModBlocks.NUCLEAR_TURBINE.get()),
						new ItemStack(RealisticTechnologyModItems.FUEL_ROD.get()),
						new ItemStack(RealisticTechnologyModItems.COOLANT.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.realistic_technology.nuclear_information"));
	}
}
