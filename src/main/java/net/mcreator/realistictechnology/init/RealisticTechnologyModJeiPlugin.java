/*
 * Connects the mod's custom recipes to JEI. JEI finds this class through the @JeiPlugin annotation
 * and calls its hooks in order: registerCategories builds one display category per machine
 * process, then registerRecipes and registerRecipeCatalysts fill those categories. The static
 * RecipeType fields link these phases, since each pairs a category UID with its recipe class, and
 * recipes and catalyst items reach a category only through the matching field. Recipe lists are
 * read from the RecipeManager when JEI runs registration, so they hold whatever recipes are loaded
 * at that moment.
 */
package net.mcreator.realistictechnology.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.realistictechnology.integration.jei.ArcOxygenSmeltingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.AssemblingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.AutomaticCookingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.CentrifugingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.ChemicalInfusingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.CombustionFuelAmountJeiCategory;
import net.mcreator.realistictechnology.integration.jei.ComplexAssemblingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.ElectrolysingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.GrindingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.OxygenFurnaceSmeltingJeiCategory;
import net.mcreator.realistictechnology.integration.jei.PressingJeiCategory;
import net.mcreator.realistictechnology.recipe.ArcOxygenSmeltingRecipe;
import net.mcreator.realistictechnology.recipe.AssemblingRecipe;
import net.mcreator.realistictechnology.recipe.AutomaticCookingRecipe;
import net.mcreator.realistictechnology.recipe.CentrifugingRecipe;
import net.mcreator.realistictechnology.recipe.ChemicalInfusingRecipe;
import net.mcreator.realistictechnology.recipe.CombustionFuelAmountRecipe;
import net.mcreator.realistictechnology.recipe.ComplexAssemblingRecipe;
import net.mcreator.realistictechnology.recipe.ElectrolysingRecipe;
import net.mcreator.realistictechnology.recipe.GrindingRecipe;
import net.mcreator.realistictechnology.recipe.OxygenFurnaceSmeltingRecipe;
import net.mcreator.realistictechnology.recipe.PressingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RealisticTechnologyModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs the UID constant of one category class with the recipe class that
	 * category shows; JEI matches recipes and catalysts to a category by this UID, so a type built
	 * with another category's UID would file its recipes under the wrong tab. The fields are
	 * public static and not final, and the methods below read them at call time.
	 */
	public static RecipeType<PressingRecipe> PressingCategoryType = new RecipeType<>(PressingJeiCategory.UID, PressingRecipe.class);
	public static RecipeType<GrindingRecipe> GrindingCategoryType = new RecipeType<>(GrindingJeiCategory.UID, GrindingRecipe.class);
	public static RecipeType<OxygenFurnaceSmeltingRecipe> OxygenFurnaceSmeltingCategoryType = new RecipeType<>(OxygenFurnaceSmeltingJeiCategory.UID,
			OxygenFurnaceSmeltingRecipe.class);
	public static RecipeType<AssemblingRecipe> AssemblingCategoryType = new RecipeType<>(AssemblingJeiCategory.UID, AssemblingRecipe.class);
	public static RecipeType<CentrifugingRecipe> CentrifugingCategoryType = new RecipeType<>(CentrifugingJeiCategory.UID, CentrifugingRecipe.class);
	public static RecipeType<ArcOxygenSmeltingRecipe> ArcOxygenSmeltingCategoryType = new RecipeType<>(ArcOxygenSmeltingJeiCategory.UID, ArcOxygenSmeltingRecipe.class);
	public static RecipeType<ChemicalInfusingRecipe> ChemicalInfusingCategoryType = new RecipeType<>(ChemicalInfusingJeiCategory.UID, ChemicalInfusingRecipe.class);
	public static RecipeType<CombustionFuelAmountRecipe> CombustionFuelAmountCategoryType = new RecipeType<>(CombustionFuelAmountJeiCategory.UID,
			CombustionFuelAmountRecipe.class);
	public static RecipeType<ElectrolysingRecipe> ElectrolysingCategoryType = new RecipeType<>(ElectrolysingJeiCategory.UID, ElectrolysingRecipe.class);
	public static RecipeType<ComplexAssemblingRecipe> ComplexAssemblingCategoryType = new RecipeType<>(ComplexAssemblingJeiCategory.UID, ComplexAssemblingRecipe.class);
	public static RecipeType<AutomaticCookingRecipe> AutomaticCookingCategoryType = new RecipeType<>(AutomaticCookingJeiCategory.UID, AutomaticCookingRecipe.class);

	/**
	 * The plugin UID must differ from every other JEI plugin's; it uses the same
	 * realistic_technology namespace as the mod's registries.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("realistic_technology:jei_plugin");
	}

	/**
	 * This runs before registerRecipes and registerRecipeCatalysts, so every category whose
	 * RecipeType is used later must be added here, or the recipes filed under that type have no
	 * category to appear in.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is constructed with the GUI helper JEI supplies through the registration's
		// helpers, and a fresh instance is made per category.
		registration.addRecipeCategories(new PressingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GrindingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new OxygenFurnaceSmeltingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AssemblingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CentrifugingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ArcOxygenSmeltingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ChemicalInfusingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CombustionFuelAmountJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ElectrolysingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ComplexAssemblingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AutomaticCookingJeiCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException right here if f_91073_ is null,
		// instead of failing later inside m_7465_; the RecipeManager it yields is the only source
		// of recipe lists in this method.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ takes a recipe type singleton and returns a List typed to that recipe class;
		// the list goes to addRecipes unchanged, so an empty list simply leaves the category
		// without entries.
		List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
		registration.addRecipes(PressingCategoryType, PressingRecipes);
		List<GrindingRecipe> GrindingRecipes = recipeManager.m_44013_(GrindingRecipe.Type.INSTANCE);
		registration.addRecipes(GrindingCategoryType, GrindingRecipes);
		List<OxygenFurnaceSmeltingRecipe> OxygenFurnaceSmeltingRecipes = recipeManager.m_44013_(OxygenFurnaceSmeltingRecipe.Type.INSTANCE);
		registration.addRecipes(OxygenFurnaceSmeltingCategoryType, OxygenFurnaceSmeltingRecipes);
		List<AssemblingRecipe> AssemblingRecipes = recipeManager.m_44013_(AssemblingRecipe.Type.INSTANCE);
		registration.addRecipes(AssemblingCategoryType, AssemblingRecipes);
		List<CentrifugingRecipe> CentrifugingRecipes = recipeManager.m_44013_(CentrifugingRecipe.Type.INSTANCE);
		registration.addRecipes(CentrifugingCategoryType, CentrifugingRecipes);
		List<ArcOxygenSmeltingRecipe> ArcOxygenSmeltingRecipes = recipeManager.m_44013_(ArcOxygenSmeltingRecipe.Type.INSTANCE);
		registration.addRecipes(ArcOxygenSmeltingCategoryType, ArcOxygenSmeltingRecipes);
		List<ChemicalInfusingRecipe> ChemicalInfusingRecipes = recipeManager.m_44013_(ChemicalInfusingRecipe.Type.INSTANCE);
		registration.addRecipes(ChemicalInfusingCategoryType, ChemicalInfusingRecipes);
		List<CombustionFuelAmountRecipe> CombustionFuelAmountRecipes = recipeManager.m_44013_(CombustionFuelAmountRecipe.Type.INSTANCE);
		registration.addRecipes(CombustionFuelAmountCategoryType, CombustionFuelAmountRecipes);
		List<ElectrolysingRecipe> ElectrolysingRecipes = recipeManager.m_44013_(ElectrolysingRecipe.Type.INSTANCE);
		registration.addRecipes(ElectrolysingCategoryType, ElectrolysingRecipes);
		List<ComplexAssemblingRecipe> ComplexAssemblingRecipes = recipeManager.m_44013_(ComplexAssemblingRecipe.Type.INSTANCE);
		registration.addRecipes(ComplexAssemblingCategoryType, ComplexAssemblingRecipes);
		List<AutomaticCookingRecipe> AutomaticCookingRecipes = recipeManager.m_44013_(AutomaticCookingRecipe.Type.INSTANCE);
		// The same fetch-then-add pair repeats for every type, so a new machine process needs a
		// new RecipeType field, a category in registerCategories and a pair like this one.
		registration.addRecipes(AutomaticCookingCategoryType, AutomaticCookingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalyst stacks are built from RealisticTechnologyModBlocks entries, whose get() needs
		// block registration to have finished by the time JEI calls this method.
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.BURNER_PRESS.get().m_5456_()), PressingCategoryType);
		// Several machines can share one category, as both press variants do here, and JEI lists
		// each of them as a catalyst for it.
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ELECTRIC_PRESS.get().m_5456_()), PressingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.BURNER_GRINDER.get().m_5456_()), GrindingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ELECTRIC_GRINDER.get().m_5456_()), GrindingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.BURNER_OXYGEN_FURNACE.get().m_5456_()), OxygenFurnaceSmeltingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ELECTRIC_OXYGEN_FURNACE.get().m_5456_()), OxygenFurnaceSmeltingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE.get().m_5456_()), OxygenFurnaceSmeltingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ASSEMBLY_MACHINE.get().m_5456_()), AssemblingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.CENTRIFUGE.get().m_5456_()), CentrifugingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ELECTROLYSER.get().m_5456_()), CentrifugingCategoryType);
		// ARC_OXYGEN_FURNACE was already added for OxygenFurnaceSmeltingCategoryType, so its item
		// shows as a catalyst under both plain oxygen-furnace smelting and arc oxygen smelting.
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE.get().m_5456_()), ArcOxygenSmeltingCategoryType);
		// FERROALUMINIUM_COIL is a second catalyst for arc oxygen smelting next to the furnace
		// itself.
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.FERROALUMINIUM_COIL.get().m_5456_()), ArcOxygenSmeltingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.CHEMICAL_INFUSION_MACHINE.get().m_5456_()), ChemicalInfusingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.COMBUSTION_ENGINE.get().m_5456_()), CombustionFuelAmountCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ELECTROLYSER.get().m_5456_()), ElectrolysingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.ASSEMBLING_FACTORY.get().m_5456_()), ComplexAssemblingCategoryType);
		registration.addRecipeCatalyst(new ItemStack(RealisticTechnologyModBlocks.INDUSTRIAL_OVEN.get().m_5456_()), AutomaticCookingCategoryType);
	}

	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}
}
