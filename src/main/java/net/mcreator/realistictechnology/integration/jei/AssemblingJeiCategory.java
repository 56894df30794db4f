/*
 * Describes the assembling recipe view for JEI: a 176 by 166 panel from the assembly machine
 * screen texture, the assembly machine block's item as the icon, a translated title, a two-by-two
 * grid of inputs and one output. The constructor makes the background and icon once, and they are
 * reused. setRecipe maps the recipe's four inputs through getItemStacks and adds the result named
 * "output".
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
import net.mcreator.realistictechnology.recipe.AssemblingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AssemblingJeiCategory implements IRecipeCategory<AssemblingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "assembling");
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/assembly_machine_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AssemblingJeiCategory(IGuiHelper helper) {
        // The region starts at the texture's top-left pixel, and the slot coordinates in setRecipe
        // are measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.ASSEMBLY_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<AssemblingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.AssemblingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.assembling");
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
     * Inputs fill a 2x2 grid with columns x=30 and x=48 and rows y=29 and y=47: input1 top-left,
     * input2 top-right, input3 bottom-left, input4 bottom-right. The output at (107, 40) sits to
     * the right, vertically between the two rows.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AssemblingRecipe recipe, IFocusGroup focuses) {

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
     * An input that is not a SizedIngredient, or an Optional that is empty or holds another type,
     * yields an empty list. So a recipe with fewer than four real inputs still gets all four
     * slots, with some left empty.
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
        // Returns a fresh mutable list, unlike the fixed-size Arrays.asList views above.
        return new ArrayList<>();
    }
}
