/*
 * Helpers (R8 grab-bag) as the routing code calls them; its collection functions are
 * CollectionsKt's (listOf).
 */
package unnamed;

public final class Unreachable extends CollectionsKt {
    private Unreachable() {
    }
}
