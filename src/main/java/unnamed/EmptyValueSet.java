/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyValueSet extends EmptyQualifiers {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected EmptyValueSet() {
    }
}
