/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public final class yl0 extends vn0 {
    yl0() {
    }
}
