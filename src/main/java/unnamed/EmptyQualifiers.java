/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyQualifiers extends DefaultQualifiers {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected EmptyQualifiers() {
    }
}
