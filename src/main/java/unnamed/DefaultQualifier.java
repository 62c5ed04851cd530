/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class DefaultQualifier extends RootLocale {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();

    private DefaultQualifier() {
    }
}
