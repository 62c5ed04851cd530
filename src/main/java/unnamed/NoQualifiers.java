/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class NoQualifiers extends RootLocale {
    public static final NoQualifiers INSTANCE = new NoQualifiers();

    private NoQualifiers() {
    }
}
