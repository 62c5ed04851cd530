/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifierSet extends EmptySet {
    protected DefaultQualifierSet() {
    }
}
