/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class DefaultQualifiers extends RootLocale {
    public static final DefaultQualifiers INSTANCE = new DefaultQualifiers();

    private DefaultQualifiers() {
    }
}
