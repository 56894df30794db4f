// Stand-in for JEI 15 (plain, not the real mod): something a category draws.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
