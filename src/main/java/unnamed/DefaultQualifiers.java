/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifiers extends DefaultQualifier {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected DefaultQualifiers() {
    }
}
