/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifier extends DefaultQualifierSet {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected DefaultQualifier() {
    }
}
