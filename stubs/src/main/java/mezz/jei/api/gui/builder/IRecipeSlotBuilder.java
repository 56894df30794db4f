// Stand-in for JEI 15 (plain, not the real mod): fills one slot of a recipe layout.
package mezz.jei.api.gui.builder;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface IRecipeSlotBuilder {
	<I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
