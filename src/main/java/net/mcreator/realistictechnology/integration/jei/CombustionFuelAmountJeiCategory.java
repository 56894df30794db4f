/*
 * Gives JEI a page for combustion fuel amount recipes, which show only a fuel input: one slot on a
 * 176 by 166 panel cut from the combustion engine screen texture, with the combustion engine
 * block's item as the icon. No output slot is added, so only the fuel item appears. setRecipe
 * passes the fuel input through getItemStacks.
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
import net.mcreator.realistictechnology.recipe.CombustionFuelAmountRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CombustionFuelAmountJeiCategory implements IRecipeCategory<CombustionFuelAmountRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "combustion_fuel_amount");
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/combustion_engine_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CombustionFuelAmountJeiCategory(IGuiHelper helper) {
        // The background region starts at the top-left of the texture, and the fuel slot's
        // position (49, 42) is measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.COMBUSTION_ENGINE.get().m_5456_()));
    }

    @Override
    public RecipeType<CombustionFuelAmountRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.CombustionFuelAmountCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.combustion_fuel_amount");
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
     * The fuel ingredient is the only slot, at (49, 42); nothing else from the recipe is added to
     * the layout.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CombustionFuelAmountRecipe recipe, IFocusGroup focuses) {

        builder.addSlot(RecipeIngredientRole.INPUT, 49, 42)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.fuelItemInput()));

    }

    /**
     * A SizedIngredient, directly or in a present Optional, gives its getItems array as a list.
     * Any other value yields an empty list, so a recipe without a usable fuel input shows an empty
     * slot.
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
