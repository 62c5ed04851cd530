/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class UnqualifiedLocale extends EmptyLocaleSet {
    protected UnqualifiedLocale() {
    }
}
