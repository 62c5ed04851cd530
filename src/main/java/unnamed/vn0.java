/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class vn0 extends UnqualifiedLocale {
    protected vn0() {
    }
}
