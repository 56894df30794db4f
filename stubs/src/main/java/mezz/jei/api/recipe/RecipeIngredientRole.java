// Stand-in for JEI 15 (plain, not the real mod): the role of a slot.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
