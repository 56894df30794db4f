/*
 * Registers this mod's custom recipe serializers with Forge. When the mod is constructed, a
 * DeferredRegister bound to the recipe serializer registry is attached to the mod event bus. It is
 * then given one supplier for each of the eleven recipe kinds. Forge turns those suppliers into
 * registry entries when it later fires its registration event.
 */
package net.mcreator.realistictechnology.init;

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
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "realistic_technology", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticTechnologyModRecipeTypes {
    /**
     * Every name added here is namespaced by the mod id, so "pressing" becomes the key
     * realistic_technology:pressing. Recipe JSON files name that key as their type to choose which
     * serializer reads them.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "realistic_technology");
    /**
     * Runs once on the mod bus while the mod is being constructed, before registries are filled.
     * That is why suppliers are handed over here rather than the serializer objects themselves.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers the block to the main thread after the parallel event dispatch, so
        // these register calls do not run concurrently with other mods' handlers.
        event.enqueueWork(() -> {
            SERIALIZERS.register(bus);
            // Each supplier returns the recipe class's static INSTANCE. The registry entry and the
            // serializer the recipe class refers to are therefore one and the same object.
            SERIALIZERS.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("grinding", () -> GrindingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("oxygen_furnace_smelting", () -> OxygenFurnaceSmeltingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("assembling", () -> AssemblingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("centrifuging", () -> CentrifugingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("arc_oxygen_smelting", () -> ArcOxygenSmeltingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("chemical_infusing", () -> ChemicalInfusingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("combustion_fuel_amount",() -> CombustionFuelAmountRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("electrolysing", () -> ElectrolysingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("complex_assembling",() -> ComplexAssemblingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("automatic_cooking", () -> AutomaticCookingRecipe.Serializer.INSTANCE);
        });
    }

}
