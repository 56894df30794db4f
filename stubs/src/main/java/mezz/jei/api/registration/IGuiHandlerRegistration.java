// Stand-in for JEI 15 (plain, not the real mod): where plugins add screen handlers (none here).
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
