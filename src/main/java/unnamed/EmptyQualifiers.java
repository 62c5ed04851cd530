/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class EmptyQualifiers extends RootLocale {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();

    private EmptyQualifiers() {
    }
}
