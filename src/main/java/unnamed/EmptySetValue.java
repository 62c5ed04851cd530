/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySetValue extends EmptyValueSet {
    public static final yl0 INSTANCE = RootLocale.INSTANCE;

    protected EmptySetValue() {
    }
}
