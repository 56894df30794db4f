// Stand-in for JEI 15 (plain, not the real mod): a kind of ingredient with a base (the item of a stack).
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
}
