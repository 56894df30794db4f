// Stand-in for JEI 15 (plain, not the real mod): a drawable cut from a texture.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
