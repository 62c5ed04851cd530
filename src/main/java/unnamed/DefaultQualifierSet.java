/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifierSet extends EmptySet {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected DefaultQualifierSet() {
    }
}
