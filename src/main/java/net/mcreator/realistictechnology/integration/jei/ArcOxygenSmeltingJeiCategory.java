/*
 * Tells JEI how to draw arc oxygen smelting recipes: a 176 by 166 panel cut from a furnace screen
 * texture, the arc oxygen furnace block's item as the tab icon, a translated title, and two input
 * slots plus one output slot. The constructor builds both drawables once, and the getters return
 * those same objects. For each recipe, setRecipe places the slots and passes each input through
 * getItemStacks, which turns a SizedIngredient, bare or wrapped in an Optional, into the list of
 * stacks JEI cycles through.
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
import net.mcreator.realistictechnology.recipe.ArcOxygenSmeltingRecipe;
import net.mcreator.realistictechnology.utils.SizedIngredient;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ArcOxygenSmeltingJeiCategory implements IRecipeCategory<ArcOxygenSmeltingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("realistic_technology", "arc_oxygen_smelting");
    /**
     * Slot positions in setRecipe are pixel offsets into the region taken from this image.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("realistic_technology", "textures/screens/burner_oxygen_furnace_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ArcOxygenSmeltingJeiCategory(IGuiHelper helper) {
        // Takes the region that starts at pixel (0, 0) and is 176 wide and 166 tall.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(RealisticTechnologyModBlocks.ARC_OXYGEN_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<ArcOxygenSmeltingRecipe> getRecipeType() {
        return RealisticTechnologyModJeiPlugin.ArcOxygenSmeltingCategoryType;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.realistic_technology.arc_oxygen_smelting");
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
     * Both inputs sit in the column at x=48, at y=29 and y=48, and the result is at (108, 29),
     * level with the first input; the result stack is looked up by the key "output".
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ArcOxygenSmeltingRecipe recipe, IFocusGroup focuses) {
        // Input Slot 1
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 29)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input1ItemInput()));

        // Output Slot
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 29)
                .addItemStack(recipe.getItemStackResult("output"));

        // Input Slot 2
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 48)
                .addIngredients(VanillaTypes.ITEM_STACK, getItemStacks(recipe.input2ItemInput()));

    }

    /**
     * A SizedIngredient, bare or inside a present Optional, becomes a list view of its getItems
     * array. Anything else, including an empty Optional or null, gives an empty list, so that slot
     * shows no ingredient instead of throwing.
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
