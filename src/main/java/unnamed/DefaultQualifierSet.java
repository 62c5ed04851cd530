/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class DefaultQualifierSet extends RootLocale {
    public static final DefaultQualifierSet INSTANCE = new DefaultQualifierSet();

    private DefaultQualifierSet() {
    }
}
