/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySet extends NoQualifiers {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected EmptySet() {
    }
}
