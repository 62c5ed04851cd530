/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class UnqualifiedLocale extends EmptyLocaleSet {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected UnqualifiedLocale() {
    }
}
