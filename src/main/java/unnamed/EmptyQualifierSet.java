/*
 * Another name for the empty qualifier set (RootLocale) that the default item carries.
 */
package unnamed;

public final class EmptyQualifierSet extends RootLocale {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
    public static final EmptyQualifierSet DefaultQualifier = INSTANCE;

    private EmptyQualifierSet() {
    }
}
