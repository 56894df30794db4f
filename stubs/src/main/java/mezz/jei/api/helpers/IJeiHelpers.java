// Stand-in for JEI 15 (plain, not the real mod): gives the helpers to the plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
