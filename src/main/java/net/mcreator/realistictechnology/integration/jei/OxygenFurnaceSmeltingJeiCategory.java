/*
 * Tells JEI how to draw an oxygen furnace smelting recipe: a panel from the burner oxygen furnace
 * texture, that block as icon, two item inputs and one item output. JEI reads the type, title,
 * background and icon from the getters and calls setRecipe once per recipe to place the slots.
 * Both drawables are built once in the constructor. Inputs go through getItemStacks, so an input
 * the recipe leaves out still gets a slot, just an empty one.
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
import net.mcreator.realistictechnology.recipe.OxygenFurnaceSmeltingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class OxygenFurnaceSmeltingJeiCategory implements IRecipeCategory<OxygenFurnaceSmeltingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "oxygen_furnace_smelting");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("realistic_technology", "textures/screens/burner_oxygen_furnace_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public OxygenFurnaceSmeltingJeiCategory(IGuiHelper helper) {
        // The 176 by 166 region starts at the texture's top-left corner; the slot coordinates in
        // setRecipe are offsets from it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.BURNER_OXYGEN_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<OxygenFurnaceSmeltingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.OxygenFurnaceSmeltingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.oxygen_furnace_smelting");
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
     * Slots are added in the order input 1, output, input 2; input 2 sits 19 pixels below input 1
     * at (48, 48), and the output shares input 1's row at (108, 29).
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OxygenFurnaceSmeltingRecipe recipe, IFocusGroup focuses) {
        // input 1
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input1ItemInput()));

        // output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 29)
                .addItemStack(recipe.getItemStackResult("output"));

        // input 2
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 48)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input2ItemInput()));
    }

    // Resolves a plain or optional sized ingredient to its item stacks; anything else yields an empty list
    private List<ItemStack> getItemStacks(Object in) {
        // Arrays.asList wraps the getItems array as a fixed-size list.
        if (in instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // Empty Optionals and other contents skip to the fallback.
        if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedIngredient sized)
            return Arrays.asList(sized.getItems());

        // A new list on each call.
        return new ArrayList<>();
    }
}
