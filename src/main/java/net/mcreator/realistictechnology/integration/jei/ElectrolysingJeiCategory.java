/*
 * Tells JEI how to draw an electrolysing recipe: a panel cut from the electrolyser texture, the
 * electrolyser block as icon, one item input and four item outputs. JEI reads the type, title,
 * background and icon through the getters and calls setRecipe once per recipe to place the slots.
 * Both drawables are built once in the constructor and reused on every call. The input's stacks
 * come from getItemStacks, so an input the recipe leaves out still gets its slot, shown empty.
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
import net.mcreator.realistictechnology.recipe.ElectrolysingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ElectrolysingJeiCategory implements IRecipeCategory<ElectrolysingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "electrolysing");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("realistic_technology", "textures/screens/electrolyser_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ElectrolysingJeiCategory(IGuiHelper helper) {
        // The 176 by 166 region starts at the texture's top-left corner; the slot positions in
        // setRecipe are offsets from it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.ELECTROLYSER.get().m_5456_()));
    }

    @Override
    public RecipeType<ElectrolysingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.ElectrolysingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.electrolysing");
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
     * The input sits alone at (48, 29); the outputs form a 2 by 2 grid spaced 19 pixels apart,
     * output1 and output2 at y 29 with x 108 and 127, and output3 and output4 below them at y 48.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ElectrolysingRecipe recipe, IFocusGroup focuses) {
        // input
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.inputItemInput()));

        // outputs
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 29)
                .addItemStack(recipe.getItemStackResult("output1"));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 29)
                .addItemStack(recipe.getItemStackResult("output2"));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 48)
                .addItemStack(recipe.getItemStackResult("output3"));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 48)
                .addItemStack(recipe.getItemStackResult("output4"));
    }

    // Resolves a plain or optional sized ingredient to its item stacks; anything else yields an empty list
    private List<ItemStack> getItemStacks(Object in) {
        // Arrays.asList gives a fixed-size list over the array from getItems.
        if (in instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // Empty Optionals and Optionals holding another type skip this branch.
        if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // A fresh list each call, so the slot is added with nothing in it.
        return new ArrayList<>();
    }
}
