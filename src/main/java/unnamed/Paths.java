/*
 * Makes a new, empty PathShape on each call.
 */
package unnamed;

/** Makes drawing paths. */
public final class Paths {
    private Paths() {
    }

    public static PathShape create() {
        return new PathShape();
    }
}
