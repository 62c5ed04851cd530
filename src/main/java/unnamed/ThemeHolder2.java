/*
 * Holds one shared ThemeSpec, read from ThemeSpecs.lazyDefault when the class is initialized.
 */
package unnamed;

public abstract class ThemeHolder2 {
    public static final ThemeSpec theme = (ThemeSpec) ThemeSpecs.lazyDefault.getValue();
}
