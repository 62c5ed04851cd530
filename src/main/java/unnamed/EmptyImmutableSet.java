/*
 * Another name for the empty qualifier set (RootLocale).
 */
package unnamed;

public class EmptyImmutableSet extends EmptySetSingleton {
    protected EmptyImmutableSet() {
    }
}
