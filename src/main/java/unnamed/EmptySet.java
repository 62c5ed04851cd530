/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class EmptySet extends RootLocale {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
