/*
 * Tells JEI how to draw a pressing recipe: a panel from the burner press texture, the burner press
 * block as icon, one item input and one item output. JEI reads the type, title, background and
 * icon through the getters and calls setRecipe once per recipe to place the two slots. Both
 * drawables are built once in the constructor and reused afterwards.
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
import net.mcreator.realistictechnology.recipe.PressingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PressingJeiCategory implements IRecipeCategory<PressingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "pressing");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("realistic_technology", "textures/screens/burner_press_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PressingJeiCategory(IGuiHelper helper) {
        // Same texture file and 176 by 166 region as GrindingJeiCategory, so the two categories
        // share one panel.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.BURNER_PRESS.get().m_5456_()));
    }

    @Override
    public RecipeType<PressingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.PressingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.pressing");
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
     * Input at (48, 29) and output at (108, 29) sit on one row, 60 pixels apart.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
        // input
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.inputItemInput()));

        // output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 29)
                .addItemStack(recipe.getItemStackResult("output"));
    }

    // Resolves a plain or optional sized ingredient to its item stacks; anything else yields an empty list
    private List<ItemStack> getItemStacks(Object in) {
        // Returns a fixed-size list over the array from getItems.
        if (in instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // A present Optional must hold a SizedIngredient to get here.
        if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // The input slot is still added, just with no stacks.
        return new ArrayList<>();
    }
}
