/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class NoQualifiers extends EmptyQualifierSet {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected NoQualifiers() {
    }
}
