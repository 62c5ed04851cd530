/*
 * Obfuscated holder of the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class vn0 {
    public static final RootLocale e = RootLocale.INSTANCE;

    private vn0() {
    }
}
