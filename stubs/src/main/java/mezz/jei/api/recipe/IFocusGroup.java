// Stand-in for JEI 15 (plain, not the real mod): what the player looks up (unused here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
