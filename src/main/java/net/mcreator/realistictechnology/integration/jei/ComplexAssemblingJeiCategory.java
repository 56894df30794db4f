/*
 * Tells JEI how to draw a complex assembling recipe: a panel cut from the assembling factory
 * texture, the factory block as icon, six item inputs and one item output. JEI reads the type,
 * title, background and icon through the getters, then calls setRecipe once per recipe to place
 * the slots. Both drawables are built once in the constructor and returned unchanged afterwards.
 * Each input passes through getItemStacks, so an input the recipe leaves out still gets a slot,
 * just an empty one.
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
import net.mcreator.realistictechnology.recipe.ComplexAssemblingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ComplexAssemblingJeiCategory implements IRecipeCategory<ComplexAssemblingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "complex_assembling");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("realistic_technology", "textures/screens/assembling_factory_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ComplexAssemblingJeiCategory(IGuiHelper helper) {
        // Takes a 176 by 166 region from the texture's top-left corner; the slot coordinates in
        // setRecipe are offsets from this region's corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        // The icon is a one-item stack of the factory block's m_5456_ result, read through get()
        // when JEI constructs this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.ASSEMBLING_FACTORY.get().m_5456_()));
    }

    @Override
    public RecipeType<ComplexAssemblingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.ComplexAssemblingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.complex_assembling");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ComplexAssemblingRecipe recipe, IFocusGroup focuses) {
        // Inputs fill a two-column, three-row grid spaced 18 pixels apart: x 30 and 48, y 11, 29
        // and 47, so inputs 1-2, 3-4 and 5-6 make the top, middle and bottom rows.
        builder.addSlot(RecipeIngredientRole.INPUT, 30, 11)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input1ItemInput()));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 11)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input2ItemInput()));
        builder.addSlot(RecipeIngredientRole.INPUT, 30, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input3ItemInput()));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input4ItemInput()));
        builder.addSlot(RecipeIngredientRole.INPUT, 30, 47)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input5ItemInput()));
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 47)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input6ItemInput()));
        // The single output sits right of the grid at (107, 40), with its stack fetched from the
        // recipe under the name "output".
        builder.addSlot(RecipeIngredientRole.OUTPUT, 107, 40)
                .addItemStack(recipe.getItemStackResult("output"));
    }

    // Resolves a plain or optional sized ingredient to its item stacks; anything else yields an empty list
    private List<ItemStack> getItemStacks(Object in) {
        // Arrays.asList wraps the array getItems returns as a fixed-size list.
        if (in instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // An empty Optional, or one holding another type, falls through to the empty list below.
        if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        return new ArrayList<>();
    }
}
