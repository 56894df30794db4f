/*
 * Shows centrifuging recipes in JEI: one input feeding two outputs, drawn on a 176 by 166 panel
 * from the centrifuge screen texture, with the centrifuge block's item as the icon. setRecipe
 * reads the single input through getItemStacks and asks the recipe for two result stacks keyed
 * "output1" and "output2". The background and icon are made once, and their getters return them on
 * every call.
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
import net.mcreator.realistictechnology.recipe.CentrifugingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CentrifugingJeiCategory implements IRecipeCategory<CentrifugingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "centrifuging");
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/centrifuge_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CentrifugingJeiCategory(IGuiHelper helper) {
        // The panel and icon are built here from the helper and then kept for the life of the
        // object.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.CENTRIFUGE.get().m_5456_()));
    }

    @Override
    public RecipeType<CentrifugingRecipe> getRecipeType() {
        // Recipes of the plugin's centrifuging type are routed to this category.
        return RealisticTechnologyModJeiPlugin.CentrifugingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.centrifuging");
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
     * The input at (48, 29) and both outputs share row y=29, and the second output at x=127 sits
     * 19 pixels to the right of the first at x=108.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CentrifugingRecipe recipe, IFocusGroup focuses) {
        // Input Slot
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.inputItemInput()));

        // Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 29)
                .addItemStack(recipe.getItemStackResult("output1"));

        // Output Slot 2
        builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 29)
                .addItemStack(recipe.getItemStackResult("output2"));
    }

    /**
     * Converts the input into candidate stacks: a SizedIngredient, or a present Optional holding
     * one, gives a list over getItems(). Any other value, null included, falls through to the
     * empty list.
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
