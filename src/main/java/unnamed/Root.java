/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class Root extends EmptyImmutableSet {
    protected Root() {
    }
}
