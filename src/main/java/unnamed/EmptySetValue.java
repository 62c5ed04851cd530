/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptySetValue extends EmptyValueSet {
    protected EmptySetValue() {
    }
}
