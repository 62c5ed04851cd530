/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyLocaleSet extends EmptySetValue {
    protected EmptyLocaleSet() {
    }
}
