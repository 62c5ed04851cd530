/*
 * Navigation helpers (R8 name). P is hasRoute: whether a destination is the one of a route class
 * (its id is the id the class's routes get, Destination.idOf).
 */
package unnamed;

public final class q00 {
    private q00() {
    }

    public static boolean P(kc2 destination, KClass route) {
        return destination.info.id == Destination.idOf(((JavaClassProvider) route).getJavaClass());
    }
}
