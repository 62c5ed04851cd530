/*
 * Obfuscated holder of the empty set; the tables give it as the qualifier set of the default
 * item (RootLocale).
 */
package unnamed;

public final class yl0 {
    public static final RootLocale e = RootLocale.INSTANCE;

    private yl0() {
    }
}
