/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyQualifierSet extends RootLocale {
    protected EmptyQualifierSet() {
    }
}
