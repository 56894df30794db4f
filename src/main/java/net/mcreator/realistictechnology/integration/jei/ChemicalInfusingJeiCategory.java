/*
 * Sets up the JEI page for chemical infusing recipes, using the assembly machine screen texture
 * for a 176 by 166 panel and the chemical infusion machine block's item as the icon. Four recipe
 * inputs go into a 2x2 grid, with one result to the right. setRecipe passes each input through
 * getItemStacks, which understands only SizedIngredient values, bare or in an Optional.
 */
package net.mcreator.realistictechnology.integration.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.realistictechnology.init.RealisticTechnologyModBlocks;
import net.mcreator.realistictechnology.init.RealisticTechnologyModJeiPlugin;
import net.mcreator.realistictechnology.recipe.ChemicalInfusingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ChemicalInfusingJeiCategory implements IRecipeCategory<ChemicalInfusingRecipe> {
    /**
     * Namespaced id for the chemical infusing category.
     */
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "chemical_infusing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/assembly_machine_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChemicalInfusingJeiCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        // Wraps one stack of the chemical infusion machine block's item as the category icon.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.CHEMICAL_INFUSION_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<ChemicalInfusingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.ChemicalInfusingCategoryType;
    }

    @Override
    public Component getTitle() {
        // The title is resolved from this translation key when it is displayed.
        return Component.m_237115_("jei.realistic_technology.chemical_infusing");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * input1 and input2 fill the top row at y=29 (x=30 and x=48), and input3 and input4 fill the
     * bottom row at y=47. The result, found under the key "output", is at (107, 40).
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ChemicalInfusingRecipe recipe, IFocusGroup focuses) {

        builder.addSlot(RecipeIngredientRole.INPUT, 30, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input1ItemInput()));

        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input2ItemInput()));

        builder.addSlot(RecipeIngredientRole.INPUT, 30, 47)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input3ItemInput()));

        builder.addSlot(RecipeIngredientRole.INPUT, 48, 47)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input4ItemInput()));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 40)
                .addItemStack(recipe.getItemStackResult("output"));
    }

    /**
     * This helper does not depend on which slot it feeds: a SizedIngredient, or a present Optional
     * of one, gives getItems as a list, and anything else gives an empty list. So a missing input
     * still leaves its slot in place, just empty.
     */
    private List<ItemStack> getItemStacks(Object in) {
        if (in instanceof SizedIngredient sized) {
            return Arrays.asList(sized.getItems());
        } else if (in instanceof Optional<?> opt) {
            if (opt.isPresent()) {
                if (opt.get() instanceof SizedIngredient sizedO) {
                    return Arrays.asList(sizedO.getItems());
                }
            }
        }
        return new ArrayList<>();
    }
}
