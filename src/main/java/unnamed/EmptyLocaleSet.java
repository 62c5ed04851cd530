/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyLocaleSet extends EmptySetValue {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected EmptyLocaleSet() {
    }
}
