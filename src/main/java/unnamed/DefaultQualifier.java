/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class DefaultQualifier extends DefaultQualifierSet {
    protected DefaultQualifier() {
    }
}
