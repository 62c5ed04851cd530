/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyQualifierSet extends RootLocale {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;
    public static final yl0 DefaultQualifier = RootLocale.INSTANCE;

    protected EmptyQualifierSet() {
    }
}
