/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class vn0 extends UnqualifiedLocale {
    public static final yl0 e = RootLocale.INSTANCE;

    protected vn0() {
    }
}
