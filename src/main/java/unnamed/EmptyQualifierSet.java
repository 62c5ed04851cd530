/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyQualifierSet extends EmptySets {
    protected EmptyQualifierSet() {
    }
}
