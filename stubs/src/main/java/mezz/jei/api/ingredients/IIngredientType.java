// Stand-in for JEI 15 (plain, not the real mod): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
