/*
 * Presents automatic cooking recipes in JEI with the same layout as the assembling view: a 176 by
 * 166 panel from the assembly machine screen texture, four inputs in a 2x2 grid and one output. It
 * uses the industrial oven block's item as the icon and has its own title key. The constructor
 * builds the drawables once, and setRecipe asks getItemStacks for each input's candidate stacks.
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
import net.mcreator.realistictechnology.recipe.AutomaticCookingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AutomaticCookingJeiCategory implements IRecipeCategory<AutomaticCookingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "automatic_cooking");
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/assembly_machine_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AutomaticCookingJeiCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        // Uses a one-item stack built from the industrial oven block, so the category tab shows
        // that machine.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.INDUSTRIAL_OVEN.get().m_5456_()));
    }

    @Override
    public RecipeType<AutomaticCookingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.AutomaticCookingCategoryType;
    }

    @Override
    public Component getTitle() {
        // The title comes from a translation key, so the displayed text is set in the language
        // files.
        return Component.m_237115_("jei.realistic_technology.automatic_cooking");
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
     * Input positions are input1 (30, 29), input2 (48, 29), input3 (30, 47) and input4 (48, 47),
     * with the output at (107, 40). All four input slots are added whatever the recipe holds.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AutomaticCookingRecipe recipe, IFocusGroup focuses) {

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
     * Only SizedIngredient values are understood: a direct one, or one inside a present Optional,
     * gives its getItems array as a list. For example, an empty Optional for input4 returns an
     * empty list, and the bottom-right slot stays empty.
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
