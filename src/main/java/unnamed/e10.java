/*
 * Thrown when a `when` over a closed set of cases meets none of them (R8 name).
 */
package unnamed;

public final class e10 extends RuntimeException {
    public e10() {
    }
}
